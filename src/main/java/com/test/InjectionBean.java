/*
 * Empty stateless bean, injected into CRUDBean, whose reference find prints.
 */
package com.test;

import javax.ejb.Stateless;

@Stateless
public class InjectionBean {
  public InjectionBean() {
  }
}
