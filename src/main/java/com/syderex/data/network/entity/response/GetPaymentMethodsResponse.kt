package com.syderex.data.network.entity.response
