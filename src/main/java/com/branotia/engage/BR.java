/*
 * Maps each name to a distinct int, running without gaps from 0 to 19, so each value can serve as
 * a key or an index.
 */
package com.branotia.engage;

public class BR
{
    public static final int Preown = 1;

    /**
     * Zero is held by _all, apart from the named entries, which take 1 through 19.
     */
    public static final int _all = 0;

    public static final int iAABServices = 2;

    public static final int iAddVehicle = 3;

    public static final int iAvailableParts = 4;

    public static final int iForgotPassword = 5;

    public static final int iLexusFlex = 6;

    public static final int iLoginActivity = 7;

    public static final int iMyVehicles = 8;

    public static final int iMyorder = 9;

    public static final int iPurchaseVehicles = 10;

    public static final int iRegisterFillInfo = 11;

    public static final int iRegisterStep1 = 12;

    public static final int iRentVehicles = 13;

    public static final int iReviewSelectedServices = 14;

    public static final int iServiceOrderConfirmed = 15;

    public static final int iSetSecurePassword = 16;

    public static final int iVehicleDetail = 17;

    public static final int iVehicleServices = 18;

    /**
     * iVerifyOTP holds 19, the highest value, so an array indexed by these ids needs 20 slots.
     */
    public static final int iVerifyOTP = 19;
}
