/*
 * Stateless generic bean whose two find overloads only print the container-injected entity manager
 * and InjectionBean reference, so each call shows whether injection happened.
 */
package com.test;

import java.text.MessageFormat;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CRUDBean<T> {
  @PersistenceContext
  private EntityManager em;
  
  @EJB
  private InjectionBean mtb;
  
  public CRUDBean() {
  }
  
  
  public void find(String id) {
    System.out.println(MessageFormat.format("############ find(String id) em: {0}, mtb: {1}", em, mtb));
  }
  /**
   * Chosen for non-String arguments such as Integer.
   */
  public void find(T id) {
    System.out.println(MessageFormat.format("############ find(T id) em: {0}, mtb: {1}", em, mtb));
  }
}
