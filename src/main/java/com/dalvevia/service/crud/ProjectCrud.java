/*
 * Fixes the generic service contract to Project entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.Project;
import com.dalvevia.service.Service;

public interface ProjectCrud extends Service<Project, Integer> {
}
