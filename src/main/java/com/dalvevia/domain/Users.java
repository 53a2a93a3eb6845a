/*
 * Maps a user row that has a generated integer key, an email and the id of its company.
 */
package com.dalvevia.domain;

import jakarta.persistence.*;

@Entity
public class Users {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    /**
     * A plain integer column, not a mapped relation, so lookups by company go through the number
     * itself.
     */
    private Integer companyId;
    private String email;

    public Integer getId() {
        return id;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
