/*
 * Static helpers that round, compare, validate and extract numbers, mostly from text. Parsing and
 * matching run inside vavr Try, so bad or null input gives a fallback value (false, 0 or 0.0)
 * instead of an exception. getNumberIntegerOf and getLastNumberIntegerOf scan one character at a
 * time and call isNumber on each character to find a run of digits.
 */
package com.global.imac.global360.util;

import io.vavr.control.Try;

import java.text.DecimalFormat;

public class NumberUtil {
    /**
     * String.matches needs the whole text to fit one branch, so "12", "-12", "1.5" and "-1.5"
     * pass, while ".5", "1." and "+1" do not.
     */
    public static final String REGEX_NUMBER_NORMAL_DECIMAL_NEGATIVE_OR_ALL = "\\d+|^-\\d+|\\d+\\.\\d+|^-\\d+\\.\\d+";
    /**
     * Rounds by formatting with a DecimalFormat pattern of "#." plus one "0" per decimal, then
     * parsing the text back. For 3.14159 with 2 decimals the pattern is "#.00", the text is "3.14"
     * and the result is 3.14. A decimal count of zero or less is treated as 1.
     */
    public static double formatDecimal(Double precio, int cantidadDecimales){
        try{
            final String NUMBER_FORMAT = "#.";
            if ( cantidadDecimales <= 0 ){
                cantidadDecimales = 1;
            }
            String decimales = "";
            for (int i = 0; i < cantidadDecimales; i++) {
                decimales += "0";
            }
            DecimalFormat numberFormat = new DecimalFormat(NUMBER_FORMAT + decimales);
            // DecimalFormat rounds half-even and uses the default locale's separators. If the text
            // cannot be parsed back, or precio is null, the catch returns 0.
            String valorPrecio = numberFormat.format(precio);
            return Double.parseDouble(valorPrecio);
            
        }catch (Exception e){
            return 0f;
        }
    }

    /**
     * Same rounding as the Double overload, but for a Float argument; any failure gives 0.
     */
    public static Double formatDecimal(Float precio, int cantidadDecimales){
        try{
            final String NUMBER_FORMAT = "#.";
            if ( cantidadDecimales <= 0 ){
                cantidadDecimales = 1;
            }
            String decimales = "";
            for (int i = 0; i < cantidadDecimales; i++) {
                decimales += "0";
            }
            DecimalFormat numberFormat = new DecimalFormat(NUMBER_FORMAT + decimales);
            String valorPrecio = numberFormat.format(precio);
            return Double.parseDouble(valorPrecio);

        }catch (Exception e){
            return 0d;
        }
    }

    /**
     * Regla de tres para conocer la cantidad de porcentaje total (si tu cantidad total es 1200 y la cantidad que consumiste son 600, entonces obtendremos que dicha cantidad de consumo
     * equivale al 50%)
     *
     * @param valueMax       Valor maximo o valor de 100%
     * @param valueToCalculate Valor (dinero, litros, gbs, etc..)
     * @return numero que representa el porcentaje de la cantidad recibida equivalente al total (cantidad recibida vs cantidad total o total)
     */
    public static double ruleOfThree(double valueMax, double valueToCalculate){
        // A zero maximum returns 0 instead of dividing by zero.
        if (valueMax == 0f){
            return 0;
        }
        return (valueToCalculate * 100f) / valueMax;
    }

    /**
     * The cast truncates toward zero, so 1 out of 3 gives 33 instead of 33.33.
     */
    public static int ruleOfThreeInt(double valueMax, double valueToCalculate){
        if (valueMax == 0f){
            return 0;
        }
        return (int)((valueToCalculate * 100f) / valueMax);
    }

    /**
     * True only for all-digit text with at least size digits. size is spliced into the quantifier
     * {size,}, so it must be digit text; for example "12345" with "4" matches.
     */
    public static boolean isSizeNumber(String number, String size){
        if (isNumber(number)){
            return number.matches("[0-9]{"+ size + ",}");
        }

        return false;
    }

    public static boolean isSizeNumber(String number, int size){
        if (isNumber(number)){
            return number.matches("[0-9]{"+ size + ",}");
        }

        return false;
    }

    /**
     * Accepts only ASCII digits 0 to 9, with no sign or decimal point. Empty text, or any
     * exception during the check, returns false.
     */
    public static boolean isNumber(String number){
        return Try.of(() -> {
            if (StringsUtils.isEmpty(number)) return false;
            for(int i = 0; i < number.length(); i++)
            {
                String charString = String.valueOf(number.charAt(i));
                if (!charString.matches("[0-9]"))
                    return false;
            }
            return true;
        }).getOrElse(false);

    }


    public static boolean isNumberNormalDecimalNegativeOrAll(String value){
        return Try.of(() -> value.matches(REGEX_NUMBER_NORMAL_DECIMAL_NEGATIVE_OR_ALL)).getOrElse( false);
    }

    /**
     * Anything Float.valueOf accepts counts, including exponents such as "1e3" and "NaN". Null or
     * unparsable text gives false.
     */
    public static boolean isNumberFloat(String value){
        return Try.of(() -> {
            Float.valueOf(value);
            return true;
        }).getOrElse( false);
    }



    /**
     * Null text, non-integer text and text outside the int range all give 0.
     */
    public static int getNumberOr0(String number){
        return Try.of( () -> Integer.parseInt(number)).getOrElse(0);
    }
    
    public static int getNumberOr0(Integer number){
        if (number == null) return 0;
        return number;
    }

    /**
     * Starts from the first element and compares each later non-null element, so getMin(5, null,
     * 3) gives 3. If the first element is null, unboxing it throws, and Try turns that into a
     * starting value of 0.
     */
    public static int getMin(Integer ... numbers){
        if (numbers == null || numbers.length == 0){
            return 0;
        }
        int minNumber = Try.of(() -> {
            return numbers[0].intValue();
        }).getOrElse(0);

        for (int i = 0; i < numbers.length - 1; i++) {
            if (numbers[i + 1] == null) continue;
            if (minNumber > numbers[i+1]){
                minNumber = numbers[i+1];
            }
        }

        return minNumber;
    }

    public static double getDoubleOr0(String number){
        return Try.of( () -> Double.parseDouble(number)).getOrElse(0.0d);
    }

    public static boolean containsAnyNumber(String text){
        return Try.of(() -> {
            for(int i = 0; i < text.length(); i++)
            {
                String charString = String.valueOf(text.charAt(i));
                if (charString.matches("[0-9]"))
                    return true;
            }
            return false;
        }).getOrElse(false);
    }

    /**
     * Text that is not a valid int, including null, gives false instead of an exception.
     */
    public static boolean numberStringIsGreaterThan(String number, int validator){
        return Try.of(() -> {
            int numberInt = Integer.valueOf(number);
            return numberInt > validator;
        }).getOrElse(false);
    }

    /**
     * Returns the first run of consecutive digits once a non-digit follows it, so "abc123def45"
     * gives 123. Null or empty text gives null.
     */
    public static Integer getNumberIntegerOf(String textWithNumber){
        if (StringsUtils.isEmpty(textWithNumber) ){
            return null;
        }
        StringBuilder number = new StringBuilder("");
        boolean sequenceInit = false;
        for (int i = 0; i < textWithNumber.length() ; i++) {
            if (NumberUtil.isNumber(String.valueOf(textWithNumber.charAt(i)))){
                sequenceInit = true;
                number.append(textWithNumber.charAt(i));
            }else {
                if (sequenceInit) {
                    return Integer.valueOf(number.toString());
                }
            }
        }

        return null;
    }

    /**
     * Scans from the end and collects digits in reverse order. When a non-digit is reached, it
     * reverses them, so "ab12cd345x" collects "543" and returns 345.
     */
    public static Integer getLastNumberIntegerOf(String textWithNumber){
        if (StringsUtils.isEmpty(textWithNumber) ){
            return null;
        }
        StringBuilder number = new StringBuilder("");
        boolean sequenceInit = false;
        for (int i = textWithNumber.length() - 1; i >= 0  ; i--) {
            if (NumberUtil.isNumber(String.valueOf(textWithNumber.charAt(i)))){
                sequenceInit = true;
                number.append(textWithNumber.charAt(i));
            }else {
                if (sequenceInit) {
                    return Integer.valueOf(number.reverse().toString());
                }
            }
        }

        return null;
    }

}
