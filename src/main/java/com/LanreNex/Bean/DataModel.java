/*
 * Holds one map stand. The constructor sets every field, and the getters hand out the stand
 * number, company name and coordinates.
 */
package com.LanreNex.Bean;

/**
 * A stand on the exhibition map.
 */
public class DataModel {
    public String stand_number;
    public String page_id;
    public String exi_id;
    public String company_logo;
    public String comapany_name;
    /**
     * All fields are public and not final, so any holder of the object can change them after
     * construction; the adapters read them only through the getters.
     */
    public double latitude;
    public double longitude;

    public DataModel(String stand_number, String page_id, String exi_id, String company_logo, String comapany_name, double latitude, double longitude) {
        this.stand_number = stand_number;
        this.page_id = page_id;
        this.exi_id = exi_id;
        this.company_logo = company_logo;
        this.comapany_name = comapany_name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getStand_number() {
        return stand_number;
    }

    public String getComapany_name() {
        return comapany_name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
