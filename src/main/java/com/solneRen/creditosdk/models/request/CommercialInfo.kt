package com.solneRen.creditosdk.models.request

class CommercialInfo
