/*
 * Empty holder for attribute resource ids; R.attr is empty too.
 */
package com.velbeza.submarinesfighter.mi;

public final class Attr
{
}
