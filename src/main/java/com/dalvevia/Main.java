/*
 * Loads all users through the user CRUD service, then prints each user's company name, looked up
 * by its company id, before that user's email.
 */
package com.dalvevia;

import com.dalvevia.domain.Users;
import com.dalvevia.service.crud.CompanyCrud;
import com.dalvevia.service.crud.UserCrud;
import com.dalvevia.service.crud.impl.CompanyCrudImpl;
import com.dalvevia.service.crud.impl.UserCrudImpl;

import java.util.List;

public class Main {
    public static void main(String[] args) {
        UserCrud userCrud = new UserCrudImpl();
        List<Users> users = userCrud.findAll();
        CompanyCrud companyCrud = new CompanyCrudImpl();
        for (int i = 0; i < users.size(); i++) {
            // Makes one company lookup per user, even when users share a company.
            System.out.println(companyCrud.findById(users.get(i).getCompanyId()).getCompanyName());
            System.out.println(users.get(i).getEmail());
        }

    }
}
