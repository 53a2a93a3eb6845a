/*
 * Binds the generic Hibernate CRUD operations to Company by handing its class to the base
 * constructor.
 */
package com.dalvevia.service.crud.impl;

import com.dalvevia.domain.Company;
import com.dalvevia.service.crud.CompanyCrud;

public class CompanyCrudImpl extends CrudImpl<Company> implements CompanyCrud {
    public CompanyCrudImpl() {
        super(Company.class);
    }
}
