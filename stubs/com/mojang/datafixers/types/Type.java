// Stands in for the data-fixer library's type.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
