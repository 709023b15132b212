package com.solneRen.creditosdk.models

class RegisterPersonalData
