/*
 * Declares an empty public class that has no fields or methods.
 */
package com.branotia.engage.ui.component.campaignexplore;

public class adap {
}
