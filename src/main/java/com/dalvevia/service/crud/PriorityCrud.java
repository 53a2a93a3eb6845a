/*
 * Fixes the generic service contract to Priority entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.Priority;
import com.dalvevia.service.Service;

public interface PriorityCrud extends Service<Priority, Integer> {
}
