/*
 * Fixes the generic service contract to Attachment entities with Integer ids.
 */
package com.dalvevia.service.crud;

import com.dalvevia.domain.Attachment;
import com.dalvevia.service.Service;

public interface AttachmentCrud extends Service<Attachment, Integer> {
}
