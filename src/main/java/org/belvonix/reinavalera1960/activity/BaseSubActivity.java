/*
 * Marks screens that extend BaseActivity without adding any behavior of their own.
 */
package org.belvonix.reinavalera1960.activity;

public class BaseSubActivity extends BaseActivity {
}
