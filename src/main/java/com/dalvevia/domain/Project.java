/*
 * An empty domain class declaring no fields, methods or persistence mapping.
 */
package com.dalvevia.domain;

public class Project {
}
