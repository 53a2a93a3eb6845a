/*
 * Maps a company row that has a database-generated integer key and a name, and only the name can
 * be set.
 */
package com.dalvevia.domain;

import jakarta.persistence.*;

@Entity
public class Company {
    /**
     * Stays null until persist, when the IDENTITY column assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    private String companyName;

    public Integer getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
