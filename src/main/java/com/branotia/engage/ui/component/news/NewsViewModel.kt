package com.branotia.engage.ui.component.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse

import javax.inject.Inject

/**
 * Hands the news request to the interactor without caching its own copy.
 */
class NewsViewModel @Inject constructor(private var authInteractor: AuthInteractor) :
    ViewModel() {
     /**
      * The list inside the wrapper may still be null when the server sends none.
      */
     fun getNewsResponse():
            LiveData<Resource<BaseModel<List<NewsResponse>>>>{
        return  authInteractor.getNewsResponse()

    }
}
