package com.global.imac.global360.data.repository.models.chat.enums;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TypeRequestCommute {


}
