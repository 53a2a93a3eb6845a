/*
 * Fixes the generic service contract to Status entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.Status;
import com.dalvevia.service.Service;

public interface StatusCrud extends Service<Status, Integer> {
}
