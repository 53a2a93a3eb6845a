/*
 * Integration tests that run the CRUD classes and Main against whatever database Hibernate is set
 * up for. Each created name and email gets a nanoTime suffix, so rows left over from earlier runs
 * don't collide. Assertions check ids, the suffixed values or relative counts, not the whole
 * contents of a table.
 */
package com.dalvevia;

import com.dalvevia.domain.Company;
import com.dalvevia.domain.Users;
import com.dalvevia.service.crud.impl.CompanyCrudImpl;
import com.dalvevia.service.crud.impl.UserCrudImpl;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.*;

public class CrudTest {
    private final CompanyCrudImpl companies = new CompanyCrudImpl();
    private final UserCrudImpl users = new UserCrudImpl();
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own tag.
     */
    private final String tag = "-" + System.nanoTime();

    private Company company(String name) {
        Company company = new Company();
        company.setCompanyName(name + tag);
        return companies.persist(company);
    }

    private Users user(Company company, String email) {
        Users user = new Users();
        user.setCompanyId(company.getId());
        user.setEmail(email + tag);
        return users.persist(user);
    }

    @Test
    public void mainPrintsCompanyNameThenEmailForEachUser() {
        user(company("A"), "a");
        user(company("B"), "b");
        // Keeps the real stream so it can be put back after Main.main's output has been captured
        // in printed.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(new String[0]);
        System.setOut(out);
        // Expects each company name followed by its user's email, one per line, in creation order,
        // while contains allows other rows around that block.
        assertTrue(printed.toString().contains("A" + tag + "\na" + tag + "\nB" + tag + "\nb" + tag + "\n"));
    }

    @Test
    public void persistedRowIsFoundListedAndCounted() {
        int before = companies.count();
        Company c = company("C");
        assertEquals("C" + tag, companies.findById(c.getId()).getCompanyName());
        assertTrue(companies.findAll().stream().anyMatch(found -> found.getId().equals(c.getId())));
        // before is read ahead of the insert, so the expected count is one more than it.
        assertEquals(before + 1, companies.count());
    }

    @Test
    public void mergeUpdatesAndRemoveDeletesStoredRows() {
        Company c = company("M"), d = company("R");
        c.setCompanyName("N" + tag);
        companies.merge(c);
        assertEquals("N" + tag, companies.findById(c.getId()).getCompanyName());
        // c was renamed after persist, and remove merges it back in before deleting it.
        companies.remove(c);
        companies.removeById(d.getId());
        assertNull(companies.findById(c.getId()));
        assertNull(companies.findById(d.getId()));
    }

    @Test
    public void propertyLookupsMatchTextAndIntValues() {
        Company c = company("P");
        Users u = user(c, "p");
        // The tag keeps the email unique, so uniqueResult finds exactly one row, and the String
        // and int overloads both go through where.
        assertEquals(u.getId(), users.getByPropertyName("email", "p" + tag).getId());
        assertEquals(u.getId(), users.getByPropertyName("companyId", c.getId()).getId());
        assertEquals(1, users.getEntitiesByPropertyName("email", "p" + tag).size());
        assertEquals(1, users.getEntitiesByPropertyName("companyId", c.getId()).size());
        assertNull(users.getByPropertyName("email", "none" + tag));
        // When no row matches, list returns an empty list rather than null.
        assertTrue(users.getEntitiesByPropertyName("companyId", -1).isEmpty());
    }
}
