/*
 * Multiplies a number by a fixed factor chosen by a pair of strings, then writes the formatted
 * product into a TextView. The source and target strings are compared with equals against strings
 * loaded from the Context's resources by numeric id. The first matching source branch picks a
 * table, and the first matching target entry in that table picks the factor. The constructor
 * captures everything the conversion needs; convert() then reads those fields, stores the product
 * in result and updates outputView. Two source cases are handed to showVolume() and showArea(),
 * which follow the same multiply, format and display sequence.
 */
package units;

import android.content.Context;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Holds one conversion request. Every input field is final, so a different request needs a new
 * instance, while result and formatter are reassigned on every call.
 */
public final class UnitConverter {

    /**
     * Used only to turn resource ids into the strings that fromUnit and toUnit are matched
     * against; if it is null, the first lookup in convert() throws a NullPointerException.
     */
    public final Context context;

    /**
     * Chooses which branch of convert() runs. Because it sits on the argument side of equals, a
     * null or unmatched value runs no branch and leaves the view as it was.
     */
    public final String fromUnit;

    /**
     * Chooses the factor inside the chosen branch. With a null or unknown target, result keeps its
     * earlier value, so a fresh instance shows 0.
     */
    public final String toUnit;

    /**
     * Multiplied by a single factor with no offset, so an input of 0 always maps to 0 and a
     * negative input gives a negative result.
     */
    public final double inputValue;

    /**
     * Starts at 0 and is assigned only inside a matched target entry, so it can carry a value over
     * into the display step of any later call.
     */
    public double result;

    /**
     * Receives the formatted result as its text. It must be non-null whenever a source branch
     * matches, or setText throws.
     */
    public final TextView outputView;

    /**
     * Rebuilt at the end of every branch, so any pattern set on it from outside is replaced before
     * it is used.
     */
    public DecimalFormat formatter;

    /**
     * Stores the request without checking or converting anything; no resource lookup or view
     * update happens until convert() is called.
     */
    public UnitConverter(Context context, String fromUnit, String toUnit, double inputValue, TextView outputView) {
        this.context = context;
        this.fromUnit = fromUnit;
        this.toUnit = toUnit;
        this.inputValue = inputValue;
        // An explicit 0, so a target with no matching entry displays as 0 on the first call.
        this.result = 0;
        this.outputView = outputView;
    }

    /**
     * Runs an if-else chain over source strings in which each branch holds its own if-else chain
     * over target strings and ends with the same format and display steps. Only the first equal
     * string wins: if two ids resolved to the same text, the later branch could never run. Each
     * test calls getString again, so a target near the end of a chain costs a dozen or more
     * resource lookups.
     */
    public final void convert() {
        // This function process the area unit presses.
        // The units are string resources; the result is only updated when the target unit is known.
        if (context.getString(2131951938).equals(fromUnit)) {

            // The identity entry is tested first; when the target equals this source, inputValue
            // is copied unchanged, so 7 stays 7.
            if (context.getString(2131951938).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951932).equals(toUnit)) {
                // Example: an input of 25000 times 0.0001 gives 2.5, displayed as 2.5.
                result = inputValue * 0.0001;
            } else if (context.getString(2131951927).equals(toUnit)) {
                result = inputValue * 0.0002471054;
            } else if (context.getString(2131951919).equals(toUnit)) {
                // With an input of 1 the product is about 0.000000386, which has no digit within
                // the six fraction places the formatter keeps, so the view shows 0. The input has
                // to be in the thousands before a digit appears.
                result = inputValue * 3.8610215854245e-07;
            } else if (context.getString(2131951925).equals(toUnit)) {
                result = inputValue * 1.1959900463;
            } else if (context.getString(2131951937).equals(toUnit)) {
                result = inputValue * 10.7639104167;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 0.02471280747;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 0.0149253731;
            } else if (context.getString(2131951931).equals(toUnit)) {
                result = inputValue * 0.012458217592592592;
            } else if (context.getString(2131951935).equals(toUnit)) {
                result = inputValue * 0.0498;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 0.1495;
            } else if (context.getString(2131951928).equals(toUnit)) {
                result = inputValue * 0.00074749;
            } else if (context.getString(2131951939).equals(toUnit)) {
                result = inputValue * 2.96526;
            } else if (context.getString(2131951930).equals(toUnit)) {
                result = inputValue * 3.893196765303e-05;
            } else if (context.getString(2131951933).equals(toUnit)) {
                result = inputValue * 0.00062291;
            }
            // The pattern #.###### keeps at most six fraction digits, drops trailing zeros and
            // uses no grouping. With the default half-even rounding, 1 times 0.0149253731 is shown
            // as 0.014925.
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            // Runs whether or not a target matched, so once a source branch is taken the view is
            // always rewritten, if need be with the earlier result.
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951927).equals(fromUnit)) {

            // Example: 2 times 4046.8564224 gives 8093.7128448, shown rounded as 8093.712845.
            if (context.getString(2131951938).equals(toUnit)) {
                result = inputValue * 4046.8564224;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 0.4046856422;
            } else if (context.getString(2131951927).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951925).equals(toUnit)) {
                // Example: 0.5 times 4840.0 gives exactly 2420.
                result = inputValue * 4840.0;
            } else if (context.getString(2131951937).equals(toUnit)) {
                result = inputValue * 43560.0;
            } else if (context.getString(2131951915).equals(toUnit)) {
                // Large factor: 1000 times 6272640 gives 6272640000, which a double holds exactly.
                // The pattern has no grouping separators, so all ten digits print in one run.
                result = inputValue * 6272640;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 100;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 60.5;
            } else if (context.getString(2131951931).equals(toUnit)) {
                result = inputValue * 50.41666666;
            } else if (context.getString(2131951935).equals(toUnit)) {
                result = inputValue * 201.667;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 600.0;
            } else if (context.getString(2131951928).equals(toUnit)) {
                result = inputValue * 3.025;
            } else if (context.getString(2131951939).equals(toUnit)) {
                result = inputValue * 12000.0;
            } else if (context.getString(2131951930).equals(toUnit)) {
                result = inputValue * 0.1576;
            } else if (context.getString(2131951933).equals(toUnit)) {
                result = inputValue * 2.5;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            // Same display step as the first branch; each branch builds its own formatter instead
            // of sharing one.
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951937).equals(fromUnit)) {

            // This target table tests several ids that the first two branches do not, so which
            // targets produce a new value depends on the source string.
            if (context.getString(2131951917).equals(toUnit)) {
                result = inputValue * 0.09290304;
            } else if (context.getString(2131951916).equals(toUnit)) {
                result = inputValue * 9.290304e-08;
            } else if (context.getString(2131951905).equals(toUnit)) {
                result = inputValue * 9.290304e-06;
            } else if (context.getString(2131951900).equals(toUnit)) {
                result = inputValue * 2.29568e-05;
            } else if (context.getString(2131951925).equals(toUnit)) {
                // Example: 9 times 0.1111111111 gives 0.9999999999, which rounds at six places to
                // 1 and displays as 1.
                result = inputValue * 0.1111111111;
            } else if (context.getString(2131951912).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951909).equals(toUnit)) {
                result = inputValue * 0.0002295684;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 0.0023;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 0.0013888889;
            } else if (context.getString(2131951931).equals(toUnit)) {
                // The factor has more digits than the display keeps: 100 times it gives
                // 0.11574074…, shown as 0.115741.
                result = inputValue * 0.0011574074074074073;
            } else if (context.getString(2131951935).equals(toUnit)) {
                result = inputValue * 0.004629629629629629;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 0.013774104683195593;
            } else if (context.getString(2131951928).equals(toUnit)) {
                result = inputValue * 6.944444444444e-05;
            } else if (context.getString(2131951939).equals(toUnit)) {
                result = inputValue * 0.275482;
            } else if (context.getString(2131951930).equals(toUnit)) {
                result = inputValue * 3.61689814814815e-06;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 9.290304e-06;
            } else if (context.getString(2131951933).equals(toUnit)) {
                result = inputValue * 5.787e-05;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951929).equals(fromUnit)) {

            // Example: 350 times 0.01 gives 3.5; any binary rounding error in such products is
            // hidden because only six fraction digits are shown.
            if (context.getString(2131951900).equals(toUnit)) {
                result = inputValue * 0.01;
            } else if (context.getString(2131951929).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951937).equals(toUnit)) {
                result = inputValue * 435.56;
            } else if (context.getString(2131951938).equals(toUnit)) {
                result = inputValue * 40.46485;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 0.60606;
            } else if (context.getString(2131951931).equals(toUnit)) {
                result = inputValue * 0.5041666666666;
            } else if (context.getString(2131951935).equals(toUnit)) {
                // An input of 1.5 times 2.0 gives exactly 3, displayed without a decimal point as
                // 3.
                result = inputValue * 2.0;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 6.0;
            } else if (context.getString(2131951928).equals(toUnit)) {
                result = inputValue * 0.0303030303;
            } else if (context.getString(2131951939).equals(toUnit)) {
                result = inputValue * 120.0;
            } else if (context.getString(2131951930).equals(toUnit)) {
                result = inputValue * 0.0015755222261634;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 0.00404686;
            } else if (context.getString(2131951933).equals(toUnit)) {
                result = inputValue * 0.02520833333;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951934).equals(fromUnit)) {

            if (context.getString(2131951900).equals(toUnit)) {
                result = inputValue * 0.0165289256;
            } else if (context.getString(2131951934).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951937).equals(toUnit)) {
                result = inputValue * 720.0;
            } else if (context.getString(2131951938).equals(toUnit)) {
                // Example: 3 times 67.0 gives 201.
                result = inputValue * 67.0;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 1.65;
            } else if (context.getString(2131951931).equals(toUnit)) {
                // The factor is a truncated fraction, so 6 times it gives 4.99999998, which still
                // rounds to 5 at six places.
                result = inputValue * 0.83333333;
            } else if (context.getString(2131951935).equals(toUnit)) {
                result = inputValue * 3.3333333333333335;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 9.91735;
            } else if (context.getString(2131951928).equals(toUnit)) {
                result = inputValue * 0.05;
            } else if (context.getString(2131951939).equals(toUnit)) {
                result = inputValue * 198.347;
            } else if (context.getString(2131951930).equals(toUnit)) {
                result = inputValue * 0.0026041666666;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 0.00668901888;
            } else if (context.getString(2131951933).equals(toUnit)) {
                result = inputValue * 0.0416666666;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951931).equals(fromUnit)) {

            if (context.getString(2131951927).equals(toUnit)) {
                result = inputValue * 0.01983471074;
            } else if (context.getString(2131951931).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951937).equals(toUnit)) {
                // The int literal 864 is widened to double before the multiply, so the product is
                // a double like the others: 0.5 gives 432.
                result = inputValue * 864;
            } else if (context.getString(2131951938).equals(toUnit)) {
                result = inputValue * 80.26830423916982;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 1.98347107;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 1.2;
            } else if (context.getString(2131951935).equals(toUnit)) {
                // Example: 2.5 times 4 gives 10, shown as 10.
                result = inputValue * 4;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 12.0;
            } else if (context.getString(2131951939).equals(toUnit)) {
                result = inputValue * 238.0165;
            } else if (context.getString(2131951930).equals(toUnit)) {
                result = inputValue * 0.0031;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 0.008;
            } else if (context.getString(2131951933).equals(toUnit)) {
                result = inputValue * 0.05;
            } else if (context.getString(2131951928).equals(toUnit)) {
                result = inputValue * 0.06;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951935).equals(fromUnit)) {

            if (context.getString(2131951900).equals(toUnit)) {
                result = inputValue * 0.00495867768;
            } else if (context.getString(2131951935).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951937).equals(toUnit)) {
                // Example: 3 times 216 gives 648.
                result = inputValue * 216;
            } else if (context.getString(2131951938).equals(toUnit)) {
                result = inputValue * 20.067076059792456;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 0.5;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 0.3;
            } else if (context.getString(2131951931).equals(toUnit)) {
                // An exact binary factor: 10 times 0.25 gives 2.5 with no rounding at all.
                result = inputValue * 0.25;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 3.0;
            } else if (context.getString(2131951928).equals(toUnit)) {
                result = inputValue * 0.015;
            } else if (context.getString(2131951939).equals(toUnit)) {
                result = inputValue * 59.5041;
            } else if (context.getString(2131951930).equals(toUnit)) {
                result = inputValue * 0.0008;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 0.002;
            } else if (context.getString(2131951933).equals(toUnit)) {
                result = inputValue * 0.0125;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951936).equals(fromUnit)) {

            if (context.getString(2131951900).equals(toUnit)) {
                // A small input can drop below six places: 0.0001 times this factor is about
                // 0.000000167 and displays as 0.
                result = inputValue * 0.00166666666666666;
            } else if (context.getString(2131951936).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951937).equals(toUnit)) {
                result = inputValue * 72.0;
            } else if (context.getString(2131951938).equals(toUnit)) {
                result = inputValue * 6.689;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 0.166666666666;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 0.10083333333333;
            } else if (context.getString(2131951931).equals(toUnit)) {
                result = inputValue * 0.0833;
            } else if (context.getString(2131951935).equals(toUnit)) {
                result = inputValue * 0.3333;
            } else if (context.getString(2131951928).equals(toUnit)) {
                result = inputValue * 0.005;
            } else if (context.getString(2131951939).equals(toUnit)) {
                // Example: 0.25 times 20.0 gives 5.
                result = inputValue * 20.0;
            } else if (context.getString(2131951930).equals(toUnit)) {
                result = inputValue * 0.0003;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 0.000668901888;
            } else if (context.getString(2131951933).equals(toUnit)) {
                result = inputValue * 0.004201388888;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951933).equals(fromUnit)) {

            if (context.getString(2131951900).equals(toUnit)) {
                result = inputValue * 0.4;
            } else if (context.getString(2131951933).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951937).equals(toUnit)) {
                // Example: 0.5 times 17280 gives 8640.
                result = inputValue * 17280;
            } else if (context.getString(2131951938).equals(toUnit)) {
                result = inputValue * 1605.36;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 39.6694;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 24.0;
            } else if (context.getString(2131951931).equals(toUnit)) {
                result = inputValue * 20.0;
            } else if (context.getString(2131951935).equals(toUnit)) {
                result = inputValue * 80.0;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 238.02;
            } else if (context.getString(2131951939).equals(toUnit)) {
                result = inputValue * 4760.33;
            } else if (context.getString(2131951930).equals(toUnit)) {
                // Example: 32 times 0.0625 gives exactly 2.
                result = inputValue * 0.0625;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 0.1605;
            } else if (context.getString(2131951928).equals(toUnit)) {
                result = inputValue * 1.2;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951928).equals(fromUnit)) {

            if (context.getString(2131951900).equals(toUnit)) {
                result = inputValue * 0.3305785;
            } else if (context.getString(2131951928).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951937).equals(toUnit)) {
                // Example: 0.1 times 14400 gives 1440, with any floating error beyond six places
                // hidden by the formatter.
                result = inputValue * 14400;
            } else if (context.getString(2131951938).equals(toUnit)) {
                result = inputValue * 1337.8;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 33.0;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 20.0;
            } else if (context.getString(2131951931).equals(toUnit)) {
                result = inputValue * 16.67;
            } else if (context.getString(2131951935).equals(toUnit)) {
                result = inputValue * 66.67;
            } else if (context.getString(2131951933).equals(toUnit)) {
                // Example: 6 times 0.83333 gives 4.99998, shown in full because it already fits in
                // six fraction digits.
                result = inputValue * 0.83333;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 198.35;
            } else if (context.getString(2131951939).equals(toUnit)) {
                result = inputValue * 3966.94;
            } else if (context.getString(2131951930).equals(toUnit)) {
                result = inputValue * 0.0520833333;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 0.13378050706528302;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951939).equals(fromUnit)) {

            if (context.getString(2131951900).equals(toUnit)) {
                // Example: 12000 times 8.3333333e-05 gives 0.999999996, which rounds at six places
                // to 1.
                result = inputValue * 8.3333333e-05;
            } else if (context.getString(2131951939).equals(toUnit)) {
                // No value change
                result = inputValue;
            } else if (context.getString(2131951937).equals(toUnit)) {
                // Example: 100 times 3.63 gives 363.
                result = inputValue * 3.63;
            } else if (context.getString(2131951938).equals(toUnit)) {
                result = inputValue * 0.337238;
            } else if (context.getString(2131951929).equals(toUnit)) {
                result = inputValue * 0.008333333;
            } else if (context.getString(2131951934).equals(toUnit)) {
                result = inputValue * 0.005041666;
            } else if (context.getString(2131951931).equals(toUnit)) {
                result = inputValue * 0.0042013888;
            } else if (context.getString(2131951935).equals(toUnit)) {
                result = inputValue * 0.016805555;
            } else if (context.getString(2131951933).equals(toUnit)) {
                result = inputValue * 0.0002100694444;
            } else if (context.getString(2131951936).equals(toUnit)) {
                result = inputValue * 0.05;
            } else if (context.getString(2131951932).equals(toUnit)) {
                result = inputValue * 3.37238e-05;
            }
            formatter = new DecimalFormat("#.######");
            new DecimalFormat("0.#E0");
            outputView.setText(formatter.format(result));

        } else if (context.getString(2131951930).equals(fromUnit)) {
            // Hands the whole computation and display to showVolume(), which does not look at
            // fromUnit itself.
            showVolume();
        } else if (context.getString(2131951932).equals(fromUnit)) {
            // Hands off to showArea() in the same way. If no source string matched at all, neither
            // helper runs and the view is not changed.
            showArea();
        }
    }

    /**
     * Multiplies inputValue by a factor chosen from toUnit alone, stores the product in result and
     * shows it. The method is public and never checks fromUnit, so a direct call applies this
     * table whatever the source string is. For example, 2 with the 2131951933 target gives 32.
     */
    public final void showVolume() {
        // Converts when the source unit is string resource 2131951930
        if (context.getString(2131951927).equals(toUnit)) {
            result = inputValue * 6.3471;
        } else if (context.getString(2131951930).equals(toUnit)) {
            // No value change
            result = inputValue;
        } else if (context.getString(2131951937).equals(toUnit)) {
            // Example: 0.001 times 276480 gives 276.48.
            result = inputValue * 276480;
        } else if (context.getString(2131951938).equals(toUnit)) {
            result = inputValue * 25685.83;
        } else if (context.getString(2131951929).equals(toUnit)) {
            result = inputValue * 634.71;
        } else if (context.getString(2131951934).equals(toUnit)) {
            result = inputValue * 384.0;
        } else if (context.getString(2131951931).equals(toUnit)) {
            result = inputValue * 320.0;
        } else if (context.getString(2131951935).equals(toUnit)) {
            result = inputValue * 1280.0;
        } else if (context.getString(2131951933).equals(toUnit)) {
            result = inputValue * 16.0;
        } else if (context.getString(2131951936).equals(toUnit)) {
            result = inputValue * 3840.0;
        } else if (context.getString(2131951932).equals(toUnit)) {
            result = inputValue * 2.5686;
        } else if (context.getString(2131951928).equals(toUnit)) {
            result = inputValue * 19.2;
        }
        // Same six-place half-even formatting as convert(); a target not listed above leaves
        // result as it was.
        formatter = new DecimalFormat("#.######");
        new DecimalFormat("0.#E0");
        outputView.setText(formatter.format(result));
    }

    /**
     * Works like showVolume() but with its own table: it picks a factor from toUnit, stores the
     * product in result and writes it to outputView, without looking at fromUnit.
     */
    public final void showArea() {
        // Converts when the source unit is string resource 2131951932
        if (context.getString(2131951938).equals(toUnit)) {
            // Example: 0.25 times 10000 gives 2500.
            result = inputValue * 10000;
        } else if (context.getString(2131951905).equals(toUnit)) {
            // No value change
            result = inputValue;
        } else if (context.getString(2131951927).equals(toUnit)) {
            // Example: 4 times 2.4710538147 gives 9.8842152588, shown as 9.884215.
            result = inputValue * 2.4710538147;
        } else if (context.getString(2131951925).equals(toUnit)) {
            result = inputValue * 11959.900463011;
        } else if (context.getString(2131951937).equals(toUnit)) {
            // A factor with seven fraction digits: an input of 1 gives 107639.1041671, shown as
            // 107639.104167.
            result = inputValue * 107639.1041671;
        } else if (context.getString(2131951930).equals(toUnit)) {
            result = inputValue * 0.3893;
        } else if (context.getString(2131951936).equals(toUnit)) {
            result = inputValue * 1494.9876;
        } else if (context.getString(2131951935).equals(toUnit)) {
            result = inputValue * 498.3292;
        } else if (context.getString(2131951931).equals(toUnit)) {
            result = inputValue * 124.5823;
        } else if (context.getString(2131951933).equals(toUnit)) {
            result = inputValue * 6.23;
        } else if (context.getString(2131951929).equals(toUnit)) {
            result = inputValue * 247.11;
        } else if (context.getString(2131951934).equals(toUnit)) {
            result = inputValue * 149.5;
        } else if (context.getString(2131951928).equals(toUnit)) {
            result = inputValue * 7.47;
        }
        formatter = new DecimalFormat("#.######");
        new DecimalFormat("0.#E0");
        // The text is set even when no target matched, in which case it shows the earlier result.
        outputView.setText(formatter.format(result));
    }
}
