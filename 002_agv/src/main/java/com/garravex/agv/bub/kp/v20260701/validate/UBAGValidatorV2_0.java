/*
 * Validator für UB_AG-Datensätze der TA-Version 02.00. Für diese Version sind keine abweichenden
 * Prüfungen festgelegt; es gelten die Prüfungen der TA-Version 01.01.
 */
package com.garravex.agv.bub.kp.v20260701.validate;

import com.garravex.agv.bub.kp.v20240701.validate.UBAGValidatorV1_1;

public class UBAGValidatorV2_0 extends UBAGValidatorV1_1
{
}
