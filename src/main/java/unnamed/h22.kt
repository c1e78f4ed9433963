// Stands for kotlinx.coroutines.Dispatchers (R8 name h22; a = Default), read before the IO dispatcher (fq1.Z) as R8 leaves it.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object h22 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
