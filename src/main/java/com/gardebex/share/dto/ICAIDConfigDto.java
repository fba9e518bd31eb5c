/*
 * Holds one IC card application parameter set as Strings, one per tag. Each field is named after
 * its tag with a leading underscore because a Java name cannot start with a digit. Values are
 * stored exactly as set, with no length, hex or range check. Each field has a matching get_ and
 * set_ pair.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

public class ICAIDConfigDto  implements  Serializable  {

    /**
     * Fixed version id keeps serialized parameter sets readable across compatible class edits.
     */
    private static final long serialVersionUID = -6137548377518665049L;

    private String _9F06;// AID
    private String _DF01;// ASI
    private String _9F09;// VersionNumber
    private String _DF11;// Terminal Country Code
    private String _DF12;// Transaction Currency Code
    private String _DF13;// Transaction Currency Exponent
    /**
     * Limits such as this one are held as text, so any numeric comparison needs parsing by the
     * reader.
     */
    private String _9F1B;// Terminal Floor Limit
    private String _DF15;// Threshold Value for Biased RandomSelection
    private String _DF16;// Max Target Percentage to beUsed for Biased Random Selection
    private String _DF17;// Target Percentage to beUsed for Random Selection
    private String _DF14;// Default TDOL
    private String _DF18;// Terminal Expected Transaction Time
    private String _9F7B;// Electronic Cash Terminal Transaction Limit
    private String _DF19;// Electronic Cash Terminal Floor Limit
    private String _DF20;// IC Card TDOL
    private String _DF21;// Download Message Code
    private String _9F08;

    public String get_9F08() {
		return _9F08;
	}
	/**
	 * Lowercase parameter names such as _9f08 differ from the field only by case, so the bare
	 * assignment reaches the field; giving the parameter the field's exact name without adding
	 * this. would assign the parameter to itself.
	 */
	public void set_9F08(String _9f08) {
		_9F08 = _9f08;
	}
	public String get_9F06() {
        return _9F06;
    }
    public void set_9F06(String _9f06) {
        _9F06 = _9f06;
    }
    public String get_DF01() {
        return _DF01;
    }
    /**
     * Here the parameter has the field's own name, so this. is what makes the assignment reach the
     * field.
     */
    public void set_DF01(String _DF01) {
        this._DF01 = _DF01;
    }
    public String get_9F09() {
        return _9F09;
    }
    public void set_9F09(String _9f09) {
        _9F09 = _9f09;
    }
    public String get_DF11() {
        return _DF11;
    }
    public void set_DF11(String _DF11) {
        this._DF11 = _DF11;
    }
    public String get_DF12() {
        return _DF12;
    }
    public void set_DF12(String _DF12) {
        this._DF12 = _DF12;
    }
    public String get_DF13() {
        return _DF13;
    }
    public void set_DF13(String _DF13) {
        this._DF13 = _DF13;
    }
    public String get_9F1B() {
        return _9F1B;
    }
    public void set_9F1B(String _9f1b) {
        _9F1B = _9f1b;
    }
    public String get_DF15() {
        return _DF15;
    }
    public void set_DF15(String _DF15) {
        this._DF15 = _DF15;
    }
    public String get_DF16() {
        return _DF16;
    }
    public void set_DF16(String _DF16) {
        this._DF16 = _DF16;
    }
    public String get_DF17() {
        return _DF17;
    }
    public void set_DF17(String _DF17) {
        this._DF17 = _DF17;
    }
    public String get_DF14() {
        return _DF14;
    }
    public void set_DF14(String _DF14) {
        this._DF14 = _DF14;
    }
    public String get_DF18() {
        return _DF18;
    }
    public void set_DF18(String _DF18) {
        this._DF18 = _DF18;
    }
    public String get_9F7B() {
        return _9F7B;
    }
    public void set_9F7B(String _9f7b) {
        _9F7B = _9f7b;
    }
    public String get_DF19() {
        return _DF19;
    }
    public void set_DF19(String _DF19) {
        this._DF19 = _DF19;
    }
    public String get_DF20() {
        return _DF20;
    }
    public void set_DF20(String _DF20) {
        this._DF20 = _DF20;
    }
    public String get_DF21() {
        return _DF21;
    }
    public void set_DF21(String _DF21) {
        this._DF21 = _DF21;
    }

}
