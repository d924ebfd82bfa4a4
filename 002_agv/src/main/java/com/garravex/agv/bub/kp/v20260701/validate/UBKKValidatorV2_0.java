/*
 * Validator für UB_KK-Datensätze der TA-Version 02.00. Für diese Version sind keine abweichenden
 * Prüfungen festgelegt; es gelten die Prüfungen der TA-Version 01.01.
 */
package com.garravex.agv.bub.kp.v20260701.validate;

import com.garravex.agv.bub.kp.v20240701.validate.UBKKValidatorV1_1;

public class UBKKValidatorV2_0 extends UBKKValidatorV1_1
{
}
