/*
 * An empty domain class with no fields, methods or mapping annotations.
 */
package com.dalvevia.domain;

public class UserProject {
}
