/*
 * Fixes the generic service contract to Company entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.Company;
import com.dalvevia.service.Service;

public interface CompanyCrud extends Service<Company, Integer> {
}
