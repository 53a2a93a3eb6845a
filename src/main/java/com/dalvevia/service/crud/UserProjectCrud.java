/*
 * Fixes the generic service contract to UserProject entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.UserProject;
import com.dalvevia.service.Service;

public interface UserProjectCrud extends Service<UserProject, Integer> {
}
