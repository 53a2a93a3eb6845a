/*
 * Binds the generic Hibernate CRUD operations to Users by handing its class to the base
 * constructor.
 */
package com.dalvevia.service.crud.impl;

import com.dalvevia.domain.Users;
import com.dalvevia.service.crud.UserCrud;

public class UserCrudImpl extends CrudImpl<Users> implements UserCrud {
    public UserCrudImpl() {
        super(Users.class);
    }
}
