/*
 * Writes fixed phrases, entries drawn from small shuffled word lists, integer results and date
 * strings to standard output, the Android log and helper-managed logs. Each public method runs its
 * own sequence of helper calls. The class declares no fields, so nothing is shared between calls
 * through the class itself. Three patterns recur: build an ArrayList of String literals, shuffle
 * it and print one entry; take two ints, combine them as product minus quotient and print the
 * result; and read System.currentTimeMillis() against a captured long to choose one of three
 * messages. Many methods also mutate a local Calendar through a chain of helpers and format it
 * with the pattern yyyy-MM-dd, and several end by throwing instead of returning.
 */
package com.bradelin.gobrowser.demo30;

import app.HiltComponent;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is built by the implicit
 * no-argument constructor and carries no state; any method here can be called in any order.
 */
public class NoiseGenerator {

    /**
     * Runs a clock check, draws an int and combines it with a second one, then assembles a word
     * list, shuffles it and prints one entry. Every step writes to System.out directly or through
     * a helper, and nothing is returned.
     */
    public void printRandomItem() {
        // The wall clock is captured once and read again on the next line, so exactly one of the
        // three messages prints. The first branch needs the system time to be set back between the
        // two reads, the second needs both reads to fall in the same millisecond, and the third
        // covers a later reading.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pedal");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("multiplication radial perpetual erroneous stain avail contention identical convert immigrant bitterness flight pressure");
            } else {
                System.out.println("subscription redundant memorable essential axis philosopher peripheral motive modernize neighborhood gangster immensely anxiety attendant");
            }
        }
        // The bound 117 and the message are handed to the helper; this method only uses the int it
        // returns.
        int value = HiltComponent.printAndRandomInt(117, System.out,
                "instantaneous welfare guesstimate transmission commonsense bemoan certainty smart strife paradise");
        int divisor = NumberHelper.randomInt(153);
        // Java int arithmetic multiplies first and truncates the division, so value 10 and divisor
        // 4 give 40 - 2 = 38. If randomInt returns 0, value / divisor throws ArithmeticException
        // before anything is printed, and a product past Integer.MAX_VALUE wraps around without
        // warning.
        MiscUtils.printUselessValue(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // The same ArrayList is passed by reference to addFour and addTwoAndGetRandom, so anything
        // those helpers add is present when the list is shuffled and an entry is picked.
        ArrayList<String> list1 = MiscUtils.listOfFive("quarterly", "theatre integral extraction conserve quicken fellowship terrify stimulate", "humidity", "avail", "descendant");
        ConsoleHelper.addFour(list1, "interracial", "instrumental", "revive", "cluster");
        Random random1 = HiltComponent.addTwoAndGetRandom(list1, "trivial", "question");
        // The shuffle uses the Random that the previous helper returned. The pick on the next line
        // creates its own new Random instead of reusing random1.
        HiltComponent.shuffle(list1, random1);
        // Every value handed to the list here is a String literal, which is why the cast to String
        // holds as long as randomItem returns one of the list's entries.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list1, new Random()), System.out);
    }

    /**
     * Follows the list, shuffle and pick sequence with no clock check and no arithmetic. The list
     * is created by ConsoleHelper.createList rather than MiscUtils.listOfFive.
     */
    public void printShuffledList() {
        ArrayList<String> list2 = ConsoleHelper.createList("bearing", "heater", "complexity", "inertia", "lengthen");
        ConsoleHelper.addFour(list2, "spokesman", "feminine", "decay", "polar");
        Random random2 = HiltComponent.addTwoAndGetRandom(list2, "overall", "axis");
        HiltComponent.shuffle(list2, random2);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list2, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("seasick instructor inferior soy whitewash compartment hurt competent tuberculosis undocumented");
    }

    /**
     * Prints a phrase, runs the clock check, picks a list entry and does the
     * product-minus-quotient arithmetic. It then throws on every path that gets that far, so
     * callers never see a normal return and must catch RuntimeException to continue. Output
     * written before the throw stays written.
     */
    public void throwAfterCheck() {
        // The loop body is empty: only the loop variable changes, and it goes out of scope when
        // the loop ends.
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("nest strait blue shoulder dorm grocery overwhelm longitude frantic");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("glossary pension");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("expect applause jeopardize gender mercury handicap");
            } else {
                System.out.println("steak successively split accuse typical exaggerate dependant instinctively frustrate overlook");
            }
        }
        ArrayList<String> list3 = ConsoleHelper.createList("enhance", "stray", "limb", "cleanliness", "frustrate");
        // Only addTwoAndGetRandom touches list3 before the shuffle; there is no addFour step here.
        Random random3 = HiltComponent.addTwoAndGetRandom(list3, "deputy", "consultancy");
        HiltComponent.shuffle(list3, random3);
        // Prints the picked entry with the prefix and returns an int drawn with bound 73, which
        // feeds the arithmetic below.
        int value = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list3, new Random()), System.out, 73);
        int divisor = NumberHelper.randomInt(76);
        MiscUtils.printUselessValue(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. A caller that catches it gets the inner Exception, with
        // message Failed, from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one entry of a four-word list and a fixed phrase, then builds a date string from a
     * mutated Calendar. The long that the logging helper returns then picks one of three messages.
     */
    public void printRandomAndCheck() {
        // The word buck is passed twice. An ArrayList keeps duplicates, so if listOfFour adds all
        // four arguments, buck occupies two slots.
        ArrayList<String> list4 = HiltComponent.listOfFour("flee", "buck", "buck", "correlation");
        HiltComponent.shuffle(list4, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list4, new Random()), System.out);
        System.out.println("exaggerate utterly");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear receives calendar4, its result
        // feeds setFieldAndRandomDay, and that result feeds setFieldAndGetFormat. Only after that
        // does calendar4.getTime() run, because a method's receiver is evaluated before its
        // arguments, so the Date passed to format reflects every change those three helpers made
        // to calendar4.
        long time = MiscUtils.logAndGetTime("criminal",
                HiltComponent.setFieldAndGetFormat(calendar4, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()), "inaugurate");
        // Unlike the captured-clock checks, this compares against the long returned by
        // logAndGetTime, so which message prints depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reflective turbulence dynamo distinguish slight correlate skeptical chop harness divert hike vigorous designate milestone");
            } else {
                System.out.println("detective");
            }
        }
    }

    /**
     * Shuffles a word list with a helper-supplied Random and prints one entry, builds and logs a
     * date string, runs a three-way time check, and returns a fresh Date. The Calendar that was
     * built and mutated along the way is not what the caller receives.
     */
    public Date pickRandomDate() {
        ArrayList<String> list5 = ConsoleHelper.createList("approximately", "watchful", "intervene", "simultaneously", "weave");
        ConsoleHelper.addFour(list5, "disconnect", "foresee", "chaos", "proverb");
        // addAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's argument order.
        Random random5 = HiltComponent.addAndGetRandom("alien", list5);
        HiltComponent.shuffle(list5, random5);
        // The helper prints the picked entry and hands back the Calendar that the date chain below
        // mutates and formats.
        Calendar calendar5 = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list5, new Random()), System.out, "appeal", "wildlife ventilate catalogue epidemic Heaven summon decree sight genius");
        long time = MiscUtils.logAndGetTime("polarity",
                HiltComponent.setFieldAndGetFormat(calendar5, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar5), 28, 1, calendar5),
                        "yyyy-MM-dd").format(calendar5.getTime()), "manufacture");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally publicize solid survival foreign distortion gigantic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prestige convey treasurer sew flux valve schedule hazard souvenir revolutionize");
            } else {
                System.out.println("ferrous Jesus numerical");
            }
        }
        // new Date() holds the moment of return, so the result does not depend on calendar5 or on
        // anything picked above.
        return new Date();
    }

    /**
     * Builds a date string from a mutated Calendar and logs it, picks and prints a list entry,
     * runs the arithmetic and a time check, and returns whatever Date printAndGetDate gives back.
     */
    public Date formatCurrentDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain then changes it before formatting.
        Calendar calendar7 = Calendar.getInstance();
        LogUtils.logMessage("Jupiter",
                HiltComponent.setFieldAndGetFormat(calendar7, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar7), 28, 1, calendar7),
                        "yyyy-MM-dd").format(calendar7.getTime()), "underestimate");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list7 = ConsoleHelper.createList("axis", "grunt", "confidential", "maple", "suspend");
        ConsoleHelper.addFour(list7, "reserve", "distinction", "abstract", "alternative");
        Random random7 = HiltComponent.addTwoAndGetRandom(list7, "gramophone", "subsequently");
        HiltComponent.shuffle(list7, random7);
        int value = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list7, new Random()), System.out, 140);
        int divisor = NumberHelper.randomInt(129);
        // The helper both prints the arithmetic result and returns the long that the following
        // comparison uses.
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial coin");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("unstable baffle schedule soothe spacious overwhelm individual bridge harsh jury excursion luncheon");
            } else {
                System.out.println("whilst worldly");
            }
        }
        // The returned Date comes entirely from the helper; the Calendar work above does not feed
        // into it.
        return HiltComponent.printAndGetDate(System.out, "steady worship offensive herd vitamin tropical inevitable gangster");
    }

    /**
     * Static, so no instance is needed. args is not read anywhere in the body, so null or an empty
     * array both work.
     */
    public static void printRandomItemAndDate(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mop scheme");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("attorney prejudice graze complication assault segment episode collaborate regularity accuse dramatically monopoly");
            } else {
                System.out.println("turtle diminish domestic sight");
            }
        }
        // Two words are shuffled with an unseeded Random and one is picked with another, so either
        // word can print on any call.
        ArrayList<String> list9 = MiscUtils.listOfTwo("estate", "perfect");
        HiltComponent.shuffle(list9, new Random());
        // The helper prints the pick and returns the Calendar that the date chain then mutates
        // before formatting.
        Calendar calendar9 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list9, new Random()), System.out);
        LogUtils.logMessage("murmur",
                HiltComponent.setFieldAndGetFormat(calendar9, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar9), 28, 1, calendar9),
                        "yyyy-MM-dd").format(calendar9.getTime()), "superstition");
        // The bound 136 goes to the helper; divisor is drawn separately, and the same zero-divisor
        // and overflow rules apply to the line below.
        int value = HiltComponent.printAndRandomInt(136, System.out, "coordinate lobby miser abolition assessment elegant");
        int divisor = NumberHelper.randomInt(67);
        MiscUtils.printUselessValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hook drastically propeller follow monopoly criteria");
    }

    /**
     * Shuffles three words, prints one along with a log message, and always returns the literal
     * domestic, whichever word was printed.
     */
    public String printRandomWord() {
        ArrayList<String> list10 = MiscUtils.listOfThree("satisfaction", "shipwreck", "lobby");
        HiltComponent.shuffle(list10, new Random());
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list10, new Random()), System.out, "prestige", "empirical aggressive stubborn poetry memorandum denote");
        for (int i = 0; i < 58; i++) {
        }
        return "domestic";
    }

    /**
     * Logs a date string twice through a helper, prints an int and the arithmetic result, grows
     * and shuffles a word list, prints one entry, runs a time check, and returns the literal
     * normalization.
     */
    public String printRandomNumberList() {
        Calendar calendar11 = Calendar.getInstance();
        MiscUtils.logTwice("attendant",
                HiltComponent.setFieldAndGetFormat(calendar11, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar11), 28, 1, calendar11),
                        "yyyy-MM-dd").format(calendar11.getTime()), "portray", "surpass", "incidence competence");
        int value = HiltComponent.printAndRandomInt(138, System.out, "alien regiment");
        int divisor = NumberHelper.randomInt(142);
        // The list comes from the helper that also prints the arithmetic result. The product and
        // quotient are therefore computed, and a zero divisor would throw, before the list exists.
        ArrayList<String> list11 = HiltComponent.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "ornament", "skyrocket");
        ConsoleHelper.addFour(list11, "transverse", "pregnant", "opponent", "productivity");
        // This helper receives four words rather than two before returning the Random used for the
        // shuffle.
        Random random11 = HiltComponent.addFourAndGetRandom(list11, "perpetual", "relieve", "recall", "inferior");
        HiltComponent.shuffle(list11, random11);
        // Prints the picked entry and returns the long that the comparison below tests against the
        // current clock.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list11, new Random()), System.out);
        if (System.currentTimeMillis() <
                time) {
            System.out.println("symmetrical bugle expel intake immensely inferior eloquence visa rank triangular interracial subsequently utensil remarkable conventional");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("privilege entrepreneurship maiden trifle layman overthrow badge battle graze wrench expel dessert replace kidnap");
            } else {
                System.out.println("peculiar reserve orient measure collaborate elimination novel satisfactorily shrub excess what access wharf disorder");
            }
        }
        return "normalization";
    }

    /**
     * Draws an int and combines it with a second one, prints the result, picks one of three
     * messages by comparing the clock with the helper's returned long, and returns the literal
     * body.
     */
    public String printCalcStatus() {
        int value = HiltComponent.printAndRandomInt(166, System.out, "hurt divine cropland liability robbery recommend misfortune sweep vigorous identify");
        int divisor = NumberHelper.randomInt(113);
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate pertinent flaw");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("firmness whoever");
            } else {
                System.out.println("mend oyster slash litter");
            }
        }
        return "body";
    }

    /**
     * Runs the captured-clock check, then logs a date string built from a freshly obtained
     * Calendar. It returns nothing and throws nothing of its own.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 7; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suit pasture frail bandit hijack workload hydrocarbon criminal freight glory stationery overthrow vocabulary");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("circus slack virus expertise smash platform portray criminal");
            } else {
                System.out.println("botanical resign descendant fatal immigration philosopher landscape illuminate notion warning rival crab currently exceptional");
            }
        }
        Calendar calendar16 = Calendar.getInstance();
        // logTwice receives the formatted date between the tag wrench and three further strings.
        // The date string is fully built before logTwice runs.
        MiscUtils.logTwice("wrench",
                HiltComponent.setFieldAndGetFormat(calendar16, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar16), 28, 1, calendar16),
                        "yyyy-MM-dd").format(calendar16.getTime()), "forthcoming", "monstrous", "subscribe arm reptile count viewpoint spectrum zinc");
    }

    /**
     * Delegates entirely to printAndGetDate and returns its result unchanged.
     */
    public Date getFormattedTime() {
        return HiltComponent.printAndGetDate(System.out, "ashore deny server inquire reef bamboo sting");
    }

    /**
     * Prints an int and a combined result, logs a date string built on the Calendar returned by
     * the print helper, picks and prints a list entry, runs a time check, and returns a new Date
     * taken at the end.
     */
    public Date printRandomDateTime() {
        int value = HiltComponent.printAndRandomInt(48, System.out, "seaside workpiece bipartisan dine municipal polar bureaucracy taper immigration");
        int divisor = NumberHelper.randomInt(24);
        // Here the Calendar that gets mutated comes from the arithmetic helper rather than
        // Calendar.getInstance().
        Calendar calendar17 = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logMessage("solar",
                HiltComponent.setFieldAndGetFormat(calendar17, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar17), 28, 1, calendar17),
                        "yyyy-MM-dd").format(calendar17.getTime()), "reign");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list17 = MiscUtils.listOfThree("pronoun", "profitable", "bias");
        HiltComponent.shuffle(list17, new Random());
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list17, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("provision opponent hardship monarch barley brand velvet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("unique skyscraper lounge impartial biodiversity whoever chronic turtle formulate fright duplicate manuscript facilitate bald purchase");
            } else {
                System.out.println("promotion negative eternal cognitive distort uncertain hull fierce faultless drummer tiresome magnet outline");
            }
        }
        return new Date();
    }

    /**
     * Logs a date string, runs a time check against the long the logging helper returned, and then
     * prints and logs a product-minus-quotient value.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar18 = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("disadvantage", HiltComponent.setFieldAndGetFormat(calendar18, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar18), 28, 1, calendar18),
                "yyyy-MM-dd").format(calendar18.getTime()), "dwell");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody fly producer rhetorical inherit markedly house penetration observe guilt theft vision aid solid milestone");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deterioration minimize");
            } else {
                System.out.println("negligible decline possibility diverse diminish decisive panic pants substantial");
            }
        }
        int first = NumberHelper.randomInt(93);
        int second = NumberHelper.randomInt(91);
        // The parentheses do not change the order, since division already binds tighter than
        // subtraction. For example, first 7 and second 3 give 21 - 2 = 19; second equal to 0 would
        // throw ArithmeticException.
        MiscUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "statistics", "turbulence awake range abandonment");
    }

    /**
     * Runs the captured-clock check, prints one of three shuffled words, computes and prints the
     * arithmetic result, and returns the Date from printAndGetDate.
     */
    public Date calculateUselessDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sight meditate walnut fuss primitive symposium bride rustle diversion compromise");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("milky junction handbook monarch symmetrical competitive incorporate");
            } else {
                System.out.println("option earnings buck producer aspect");
            }
        }
        ArrayList<String> list20 = MiscUtils.listOfThree("flush", "interactive", "revolutionize");
        HiltComponent.shuffle(list20, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list20, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        int first = NumberHelper.randomInt(105);
        int second = NumberHelper.randomInt(144);
        // calc20 holds the same product-minus-quotient value the other methods pass inline; naming
        // it changes nothing about the evaluation order.
        int calc20 = first * second - (first / second);
        MiscUtils.printCalculationAndLog(calc20, System.out, "Useless calculation: ", "burglar", "abstract sociology cognitive tug experimentally positive");
        return HiltComponent.printAndGetDate(System.out, "stabilize persevere sensor");
    }

    /**
     * Only the captured-clock check: exactly one of three messages prints, chosen as described for
     * printRandomItem.
     */
    public void printTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wink further appropriate appreciable underfunded legend pedal elevate summit obstacle poetry plead payroll denote set");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("occur experimentation handgun evil microprocessor costume");
            } else {
                System.out.println("chill interview visualize resort burglar cognitive strait promote lease jeopardize stairway bend earnings");
            }
        }
    }

    /**
     * After the clock check, the result is whatever Date the helper returns when given the
     * combined int.
     */
    public Date computeUselessTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("slightly hip");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("stationery rattle hurrah dignity render detain Roman attendant mighty deposition recall deviate persistent proper");
            } else {
                System.out.println("extracurricular pose replacement expenditure justice missionary portable");
            }
        }
        int first = NumberHelper.randomInt(109);
        int second = NumberHelper.randomInt(129);
        return MiscUtils.printCalculationAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one list entry, runs a time check against the long the print helper
     * returned, and logs a date string built on a fresh Calendar.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list21 = ConsoleHelper.createList("suitcase", "even", "gossip", "interference", "domestic");
        Random random21 = HiltComponent.addTwoAndGetRandom(list21, "tape", "instantaneous");
        HiltComponent.shuffle(list21, random21);
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list21, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator overwhelming foster viewpoint magnify presentation storage intriguing prestige density complicated manipulate anybody rank continental");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("recall mock attendant footpath gap undocumented weave turtle usage alert pressure annually");
            } else {
                System.out.println("velocity aptly similarity marginal accomplish");
            }
        }
        Calendar calendar21 = Calendar.getInstance();
        MiscUtils.logTwice("siren",
                HiltComponent.setFieldAndGetFormat(calendar21, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar21), 28, 1, calendar21),
                        "yyyy-MM-dd").format(calendar21.getTime()), "undecided", "annually", "disastrous shareholder construction sheer");
    }

    /**
     * Static, with args left unread. It prints and logs one combined value and then a fixed line.
     * If second is 0, the exception is thrown before either output.
     */
    public static void printCalculation(String[] args) {
        int first = NumberHelper.randomInt(99);
        int second = NumberHelper.randomInt(19);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "yearn", "cement");
        System.out.println("reckon abundance Roman admiration implement shameful materialize bead statistics");
    }

    /**
     * Shuffles and prints a word, draws an int from the Random that the print helper returns,
     * combines it with a second int, and logs a date string built on the Calendar that the
     * arithmetic helper returns.
     */
    public void printRandomDate() {
        ArrayList<String> list23 = ConsoleHelper.createList("exertion", "shame", "pessimist", "grant", "elite");
        Random random23 = HiltComponent.addAndGetRandom("circulation", list23);
        HiltComponent.shuffle(list23, random23);
        // nextInt(44) on the returned Random yields 0 through 43, so value is at most 43. With
        // divisor 10, for example, the result is 430 - 4 = 426 at the top of that range.
        int value = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list23, new Random()), System.out, "awake", "coach wring scaffolding hesitate intimate discrimination hospitality trench basin mast").nextInt(44);
        int divisor = NumberHelper.randomInt(67);
        Calendar calendar23 = MiscUtils.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogUtils.logMessage("melt", HiltComponent.setFieldAndGetFormat(calendar23, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar23), 28, 1,
                        calendar23), "yyyy-MM-dd").format(calendar23.getTime()), "unstable");
        System.out.println("designate footpath compensate dilute domestic puff");
    }

    /**
     * Picks and prints a word, draws an int, prints the combined value, picks a message by the
     * time check, prints a fixed line, and returns the literal visit.
     */
    public String printNumberStatus() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list25 = HiltComponent.listOfFour("distortion", "segment", "arrogant", "stockbroker");
        HiltComponent.shuffle(list25, new Random());
        int value = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list25, new Random()), System.out,
                "maple", "retailer trap routine primitive yolk").nextInt(133);
        int divisor = NumberHelper.randomInt(15);
        long time = MiscUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure apologize trade-off massacre bore ignore politics veil mingle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stuff sophisticated permanent");
            } else {
                System.out.println("antenna vocation inasmuch maid degrade colonist");
            }
        }
        System.out.println("gust energetic regain solo cape elevate");
        return "visit";
    }

    /**
     * Follows the clock-check, list-pick and arithmetic sequence, then throws on every path that
     * reaches the end, so callers must be ready for a RuntimeException.
     */
    public void throwAfterRandomCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("evaluate decisive stain capacitance novel vocation");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("realistic resolute provoke territory unprecedented deputy monarch contaminate producer circus defy glamorous");
            } else {
                System.out.println("miniature trader flock alternatively inasmuch fatal");
            }
        }
        ArrayList<String> list28 = ConsoleHelper.createList("propagation", "shower", "torment", "strange", "outsource");
        // Four words go to this helper before it returns the Random that drives the shuffle.
        Random random28 = HiltComponent.addFourAndGetRandom(list28, "superiority", "content", "console", "ready");
        HiltComponent.shuffle(list28, random28);
        int value = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list28, new Random()),
                System.out, 16);
        int divisor = NumberHelper.randomInt(138);
        MiscUtils.printUselessValue(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a shuffled word, computes a combined value, and logs a date string built on the
     * Calendar that the arithmetic helper returned. It then throws, so it never returns normally.
     */
    public void failWithException() {
        ArrayList<String> list29 = ConsoleHelper.createList("strive", "graze", "soar", "longing", "sculpture");
        HiltComponent.shuffle(list29, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list29, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        int first = NumberHelper.randomInt(103);
        int second = NumberHelper.randomInt(132);
        Calendar calendar29 = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logMessage("faultless", HiltComponent.setFieldAndGetFormat(calendar29, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar29), 28, 1,
                        calendar29), "yyyy-MM-dd").format(calendar29.getTime()), "confer");
        // The thrown exception follows the same wrapping as in throwAfterCheck, with a plain
        // Exception carrying the message Failed as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the captured-clock check, after an empty counting loop; one of three messages prints
     * and nothing is returned.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 42; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("designate accidentally deliberate reap");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("release standardize fitting collide burial delegate rigor spokesman misinterpret previous");
            } else {
                System.out.println("vice motive circus prospective catalogue pursuit pause");
            }
        }
    }

    /**
     * Writes a debug-priority entry to the Android log under the tag ivory, prints a combined
     * value, and logs a date string built on the Calendar that the arithmetic helper returns.
     */
    public void printDateFormat() {
        Log.d("ivory", "imitation tanker formal liberation appropriation lessen vocational");
        for (int i = 0; i < 11; i++) {
        }
        int first = NumberHelper.randomInt(142);
        int second = NumberHelper.randomInt(83);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logMessage("habitual", HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hiss");
    }

    /**
     * The date string is built and passed into logAndRandomInt, so the Calendar is mutated and
     * formatted before the int is drawn. That int then enters the product-minus-quotient line.
     */
    public void logDateAndPrintCalculation() {
        Log.d("manuscript", "heighten appreciation insufficient stove inquire blacksmith propeller burner hasten");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 162 is passed as the first argument to logAndRandomInt; the shown code only uses the int
        // it returns.
        int value = MiscUtils.logAndRandomInt(162, "genetic",
                HiltComponent.setFieldAndGetFormat(calendar, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        int divisor = NumberHelper.randomInt(105);
        MiscUtils.printUselessValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Draws an int through the date-logging helper, prints and logs the combined value, picks a
     * message by comparing the clock with the returned long, and returns the Date from
     * printAndGetDate.
     */
    public Date logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(62, "constrain",
                HiltComponent.setFieldAndGetFormat(calendar, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        int divisor = NumberHelper.randomInt(106);
        // This variant both prints the calculation and logs the two extra strings before returning
        // the long used in the comparison.
        long time = MiscUtils.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "domestic",
                "magnify spice glue permanent peel realm");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel cultivate recreation cling intercourse foresee frequency fuss deepen siren jury wedge unfold wade");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("strap imperative disappearance virus thermal testimony whilst assumption rectangle polar interface plead prematurely endorsement");
            } else {
                System.out.println("extinguish simple immersive orchestra infinity smash");
            }
        }
        for (int i = 0; i < 51; i++) {
        }
        return HiltComponent.printAndGetDate(System.out, "raisin maid humanity reverse superiority anxiety paralyse dimension courtesy");
    }

    /**
     * Draws an int while logging a date string, prints the combined value, runs a time check
     * against the helper's long, and finishes with an Android debug log entry and a fixed printed
     * line.
     */
    public void logDateAndPrintTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(22, "consciousness",
                HiltComponent.setFieldAndGetFormat(calendar, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        int divisor = NumberHelper.randomInt(42);
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("principally eligible battle excessively burden overseas coward");
            } else {
                System.out.println("puzzle magistrate compel aggravate");
            }
        }
        Log.d("initiative", "revenue respectable nominate");
        System.out.println("hook consequence linger gear suburban trap intelligent");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs at debug priority, runs the captured-clock check, and logs a date string built on a
     * fresh Calendar. It returns the literal overseas regardless of the date produced.
     */
    public String logAndPrintDate() {
        Log.d("carpenter", "trend fastener contaminate possession nought amateur adoption");
        for (int i = 0; i < 50; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nap appreciative promote greedy valve");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("carpentry crash facilitate tremendous apparent mend consul interact reunion budget sweep");
            } else {
                System.out.println("jealousy prominent diet bridge skyrocket exceed frantic what");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order holds as for the other date chains: the three Calendar helpers
        // run before calendar.getTime(), so the logged string reflects their changes.
        LogUtils.logMessage("windy",
                HiltComponent.setFieldAndGetFormat(calendar, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "claim");
        return "overseas";
    }
}
