/*
 * Holds one CA public key entry for IC card terminals, identified by RID (_9F06) and key index
 * (_9F22). Its expiry, index, certification, remainder, exponent and modulus tags are held as
 * Strings. Values are stored as set, with no format or length checks.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

public class ICPukConfigDto implements Serializable {
	
    private static final long serialVersionUID = -4154564702362674989L;

    private String _9F06;// RID
    private String _9F22;// CA Public Key Index

    private String _DF05;// Expire Date
    
    private String _DF06;// Arithmetic Index
    private String _DF07;//  Certification Information
    private String _DF02;// CA Remainder
    private String _DF04;//  Exponent
    private String _DF03;//  CA Modulus
    
    
    public String get_9F06() {
        return _9F06;
    }
    /**
     * The lowercase parameter differs from the field by case only, so no this. is needed; the _DF
     * setters below reuse the field's name and rely on this. instead.
     */
    public void set_9F06(String _9f06) {
        _9F06 = _9f06;
    }
    public String get_9F22() {
        return _9F22;
    }
    public void set_9F22(String _9f22) {
        _9F22 = _9f22;
    }
    public String get_DF05() {
        return _DF05;
    }
    public void set_DF05(String _DF05) {
        this._DF05 = _DF05;
    }
    public String get_DF06() {
        return _DF06;
    }
    public void set_DF06(String _DF06) {
        this._DF06 = _DF06;
    }
    public String get_DF07() {
        return _DF07;
    }
    public void set_DF07(String _DF07) {
        this._DF07 = _DF07;
    }
    public String get_DF02() {
        return _DF02;
    }
    public void set_DF02(String _DF02) {
        this._DF02 = _DF02;
    }
    public String get_DF04() {
        return _DF04;
    }
    public void set_DF04(String _DF04) {
        this._DF04 = _DF04;
    }
    public String get_DF03() {
        return _DF03;
    }
    public void set_DF03(String _DF03) {
        this._DF03 = _DF03;
    }
}
