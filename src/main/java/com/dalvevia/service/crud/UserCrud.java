/*
 * Fixes the generic service contract to Users entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.Users;
import com.dalvevia.service.Service;

public interface UserCrud extends Service<Users, Integer> {
}
