/*
 * Fixes the generic service contract to Comment entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.Comment;
import com.dalvevia.service.Service;

public interface CommentCrud extends Service<Comment, Integer> {
}
