package com.dornero.ixrelio.domain.repository

/**
 * Repository pour gestion du flow proxy.
 */
interface ProxyRepository
