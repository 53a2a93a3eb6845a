/*
 * Fixes the generic service contract to Role entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.Role;
import com.dalvevia.service.Service;

public interface RoleCrud extends Service<Role, Integer> {
}
