/*
 * Tells Dagger which concrete class to hand out whenever any of nine repository interfaces is
 * injected. Each @Binds method maps one implementation to its interface, so callers depend only on
 * the interface while Dagger builds the implementation through that class's own injectable
 * constructor.
 */
package com.syderex.domain.repository

import com.syderex.domain.repository.auth.AuthRepository
import com.syderex.domain.repository.auth.AuthRepositoryImpl
import com.syderex.domain.repository.banner.BannerRepository
import com.syderex.domain.repository.banner.BannerRepositoryImpl
import com.syderex.domain.repository.debug.DebugRepository
import com.syderex.domain.repository.debug.DebugRepositoryImpl
import com.syderex.domain.repository.dispute.DisputeRepository
import com.syderex.domain.repository.dispute.DisputeRepositoryImpl
import com.syderex.domain.repository.id_verification.VerificationIdRepository
import com.syderex.domain.repository.id_verification.VerificationIdRepositoryImpl
import com.syderex.domain.repository.order.OrderRepository
import com.syderex.domain.repository.order.OrderRepositoryImpl
import com.syderex.domain.repository.payment.PaymentRepository
import com.syderex.domain.repository.payment.PaymentRepositoryImpl
import com.syderex.domain.repository.qr.QrRepository
import com.syderex.domain.repository.qr.QrRepositoryImpl
import com.syderex.domain.repository.user.UserRepository
import com.syderex.domain.repository.user.UserRepositoryImpl

import dagger.Binds
import dagger.Module

@Module
interface RepositoryModule {

    @Binds
    fun bindAuthRepository(repository: AuthRepositoryImpl): AuthRepository

    @Binds
    fun bindUserRepository(repository: UserRepositoryImpl): UserRepository

    @Binds
    fun bindPaymentRepository(repository: PaymentRepositoryImpl): PaymentRepository

    @Binds
    fun bindQrRepository(repository: QrRepositoryImpl): QrRepository

    @Binds
    fun bindDebugRepository(repository: DebugRepositoryImpl): DebugRepository

    @Binds
    fun bindBannerRepository(repository: BannerRepositoryImpl): BannerRepository

    @Binds
    fun bindDisputeRepository(repository: DisputeRepositoryImpl): DisputeRepository

    @Binds
    fun bindOrderRepository(repository: OrderRepositoryImpl): OrderRepository

    @Binds
    fun bindVerificationIdRepository(repository: VerificationIdRepositoryImpl): VerificationIdRepository
}
