/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package com.branotia.engage;

public class DataBindingInfo
{
}
