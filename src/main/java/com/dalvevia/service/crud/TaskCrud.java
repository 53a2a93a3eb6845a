/*
 * Fixes the generic service contract to Task entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.Task;
import com.dalvevia.service.Service;

public interface TaskCrud extends Service<Task, Integer> {
}
