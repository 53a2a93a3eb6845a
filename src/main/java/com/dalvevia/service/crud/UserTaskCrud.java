/*
 * Fixes the generic service contract to UserTask entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.UserTask;
import com.dalvevia.service.Service;

public interface UserTaskCrud extends Service<UserTask, Integer> {
}
