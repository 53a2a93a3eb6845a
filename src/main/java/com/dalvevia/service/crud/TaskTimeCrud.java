/*
 * Fixes the generic service contract to TaskTime entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.TaskTime;
import com.dalvevia.service.Service;

public interface TaskTimeCrud extends Service<TaskTime, Integer> {
}
