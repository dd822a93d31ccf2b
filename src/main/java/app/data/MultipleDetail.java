package app.data;

import json.JsonField;

public class MultipleDetail {

    public int multiple;

    /**
     * Maps the lowercase JSON key multiplecode onto multipleCode.
     */
    @JsonField("multiplecode")
    public String multipleCode;

    public static float multipleFactor(int multiple) {
        return 0.07106602f;
    }

}
