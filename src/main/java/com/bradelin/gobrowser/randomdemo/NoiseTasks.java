/*
 * Prints fixed word strings, writes Android debug logs, builds small word lists, shuffles them and
 * prints one picked item, formats a date from a Calendar, and compares clock readings. No method
 * reads or writes a field and the class holds no state, so the methods can be called in any order
 * and any number of times. Most methods pass one local list or Calendar through several helper
 * calls in turn, and Java's inside-out, left-to-right evaluation of nested arguments fixes which
 * helper sees it first. Two methods never return normally, and five return a fixed string.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class NoiseTasks {

    /**
     * Writes a debug log and a line, prints one of three lines picked by a clock comparison, then
     * prints a closing line.
     */
    public static void reportClockOrder(String[] args) {
        Log.d("uninformed", "eloquence extinguish directory denote");
        System.out.println("flatter traverse velocity lofty oxide apartment enhance rebuke");
        // This reading is the baseline, and each of the two tests below takes its own fresh
        // reading, so the branch depends on timing alone and not on any input.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can be set back, and only such a
        // step makes a later reading fall below the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector commitment rival forthcoming dismiss shorten incidence snap commonsense convince otherwise lunar");
        } else {
            // Equality means this second fresh reading fell in the same millisecond as the
            // baseline; a reading of 1001 against a baseline of 1000 goes to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("miniature wardrobe overlap qualification chain burglar barley engage discrimination message jungle narration");
            } else {
                System.out.println("victim dominate presentation polar prioritize");
            }
        }

        for (int i = 0; i < 15; ++i) {
        }

        System.out.println("apparent portray monstrous");
    }

    public static void pickRandomDateCheck(String[] args) {
        for (int i = 0; i < 6; ++i) {
        }

        // The list is shuffled and then picked from with two separate Random objects made by the
        // no-argument constructor, so neither the order nor the pick can be reproduced between
        // runs.
        ArrayList<String> list = MiscUtils.listOf("solid", "govern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String before printItem gets it, along with the prefix
        // builder and System.out as the stream to write to.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gratitude Saturn handbook");
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out: setYearAndRandomMonth changes calendar first, its result feeds
        // setMonthAndRandomDay, and that result feeds setFieldAndFormatter. The receiver
        // expression is evaluated before format's argument, so calendar.getTime() runs only after
        // all three helpers have edited the same calendar, and the yyyy-MM-dd text reflects every
        // edit. That text is the middle argument of logAndNow, whose long result becomes time.
        long time = MiscUtils.logAndNow("transmission", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lighter");

        // time is whatever logAndNow returned, not a direct clock reading, so which branch runs
        // depends on how that value compares with the two fresh readings taken here and in the
        // next test.
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable qualification commentator shadowy rigor poultry");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fringe");
            } else {
                System.out.println("subdue");
            }
        }

        System.out.println("mast dramatically memo gangster");
    }

    public static void reportClockAndLoop(String[] args) {
        // Same three-way check as in reportClockOrder, with its own baseline reading; the closing
        // line prints after whichever branch ran.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity sensitivity ignite alleviate tough hum torpedo forsake theft spark outside catalogue rhythm illuminate pantry");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("malice length widely forge fellowship motive obscure endorsement attorney");
            } else {
                System.out.println("action peacock sculpture influence illustrate Jesus disappear warning embassy arrogant monarch deposit approach");
            }
        }

        for (int i = 0; i < 47; ++i) {
        }

        System.out.println("persistence");
    }

    public void printRandomListAndCalc() {
        for (int i = 0; i < 2; ++i) {
        }

        // first and second come from two different helpers, and logAndRandomInt also receives a
        // log tag and message besides 100.
        int first = MiscUtils.logAndRandomInt(100, "majesty", "romantic slim box hazard fixture implement");
        int second = NumberHelper.randomInt(197);
        // Integer arithmetic gives the product minus the truncated quotient: first 7 and second 3
        // give 21 - 2 = 19, and when first is smaller in magnitude than second the quotient is 0
        // and only the product is left. second must not be 0, since int division by zero throws
        // ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "conclusive unprecedented odds convert grind retirement burden backup reed", "persist", "section", "bother");
        ConsoleHelper.addFour(list, "deafen", "reign", "perfect", "trick");
        // addOneAndRandom is an argument of shuffle, so it receives list and finishes before the
        // shuffle starts; its return value fills the slot where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("seaside", list));
        PrintStream out = System.out;
        // One call both receives the picked word and yields the long that the tests below compare
        // with the clock.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("clinic solution integral cite");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("realistic");
            } else {
                System.out.println("dispatch stereo variation conception scare moderately flexible");
            }
        }
    }

    public String runRandomPickAndDate() {
        int first = NumberHelper.randomInt(176);
        int second = NumberHelper.randomInt(164);
        // Same expression as in printRandomListAndCalc, with the same rule that second is nonzero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "incompetence unrealistic unethical offence laundry", "affiliation", "landmark", "recommend");
        // addFourAndRandom runs on list before shuffle does, so whatever it does to list is
        // already in place when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "web", "promote", "pirate", "violate"));
        PrintStream out = System.out;
        // time comes from printItemAndNow and is compared with two later fresh readings, so the
        // branch depends on that helper's value and on timing.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("justified instantaneous mercury blast quench flight boom detective transition perish conserve outweigh perception collaborate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dispatch exemplify");
            } else {
                System.out.println("indifferent second bureaucracy follow fossil paralyze winding crisis glamorous trigger");
            }
        }

        // A fresh Calendar is made here, so the date below does not depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of logWithDate, between two fixed words.
        LogUtils.logWithDate("coincide", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        // The result is this fixed string whatever was picked or logged, as long as no earlier
        // call throws.
        return "affiliate";
    }

    public String logClockAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        // The check compares against the baseline just read, so it normally prints the equal or
        // the later line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking fatal tug specialist shameful relay carry");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("precede deem memorize suit representative shipment");
            } else {
                System.out.println("frustrate conflict citation monopoly");
            }
        }

        // The debug log follows the clock output, so it always comes after whichever of the three
        // lines printed.
        Log.d("needy", "circular prestige inherit intake cling press");

        for (int i = 0; i < 79; ++i) {
        }

        // The returned value never depends on the clock branch taken.
        return "location";
    }

    public void logDateCheck() {
        System.out.println("guilt commentator cross ham mall insurer");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearAndRandomMonth changes between methods, 16 here; the
        // 1970, 1, 12 and 2, 28, 1 arguments, field 5 and the yyyy-MM-dd pattern are the same in
        // every date expression in the class.
        LogUtils.logWithDate("contradict", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade");

        for (int i = 0; i < 96; ++i) {
        }

        // This log runs after the date has been formatted and logged.
        Log.d("residual", "barley pasture scandal denounce shady wardrobe dispatch");
    }

    public void printCalcAndDate() {
        int first = NumberHelper.randomInt(12);
        int second = NumberHelper.randomInt(86);
        // For first 10 and second 4 the printed value is 40 - 2 = 38; second must be nonzero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("humidity gigantic");

        for (int i = 0; i < 72; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the calculation, so it is not tied to anything printed
        // earlier.
        LogUtils.logWithDate("cater", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
    }

    public void printCalcFormatDate() {
        int first = MiscUtils.logAndRandomInt(90, "comply", "infectious");
        int second = NumberHelper.randomInt(46);
        // Here the Calendar does not come from Calendar.getInstance but from
        // printValueAndCalendar, which also receives the computed value; the next line edits that
        // object in place.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three nested date helpers run on this returned calendar before getTime reads it, so
        // the logged text reflects their edits.
        LogUtils.logWithDate("execution", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "develop");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "radial tack ethnic waitress dispatch materialize alphabetical feminine ferry", "resign", "furnish", "frighten");
        // The list from printAndListOf reaches addFourAndRandom before the shuffle, and the pick
        // is made only after shuffle returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bend", "elite", "mop", "balcony"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportClockLog() {
        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way clock check, ending in a debug log instead of a printed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance photoelectric chestnut confess athletic hydraulic baffle pasture");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overload embroidery balcony simplicity cover controversy habitual prolong");
            } else {
                System.out.println("salute compelling testify generalization fatigue alongside edit enormous interference conceive interior peer standardize");
            }
        }

        Log.d("start", "mention materialize");
    }

    public void pickRandomCalcDate() {
        // listOfFive starts the list, addFourAndRandom gets it next, and the shuffle runs last.
        ArrayList<String> list = ConsoleHelper.listOfFive("induction", "novelty", "linger", "allergic", "hip");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "imbalance", "late", "ponder", "carpenter"));
        PrintStream out = System.out;
        // One call both receives the picked word and yields first, with 68 as its last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 68);
        int second = NumberHelper.randomInt(77);
        // printValueLogAndCalendar receives the computed value plus a log tag and message, and
        // returns the Calendar that the next line edits.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "agreeable", "masculine conventional stray choice hospitality");
        // The date helpers change this returned calendar before getTime is read, so the logged
        // date reflects their edits.
        LogUtils.logWithDate("representative", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        System.out.println("punch kidnap mount persistence mining crew token abstract circular");
    }

    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logAndListOf, so the list exists only after
        // the calendar has been edited and formatted.
        ArrayList<String> list = ListHelper.logAndListOf("ponder", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "glorify", "stimulate");
        // addThreeAndRandom receives the list and finishes before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sift", "indicate", "calibration"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("paragraph hum");

        for (int i = 0; i < 94; ++i) {
        }

        int first = NumberHelper.randomInt(68);
        int second = NumberHelper.randomInt(30);
        // Same expression as above with first from 68 and second from 30 as helper arguments;
        // printValueAndLog also gets a tag and message.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "enrollment", "stew imprison");
    }

    public void reportClockEarlyReturn() {
        System.out.println("anxiety poetry collective elevate directory ruling contradict eyewitness widely");
        // The opening line prints before the baseline is read, so its time is not part of the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement smuggle dove deny bizarre clatter nursery hindrance anode nose yacht peel convert");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commitment coin satisfactorily hostility collaborate hypothesis confidential");
            } else {
                System.out.println("forge expertise blue impair coin eloquence");
            }
        }
    }

    public void pickRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values given to logAndCollect, whose returned list is
        // the one filled and shuffled below.
        ArrayList<String> list = MiscUtils.logAndCollect("fierce", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardy", "way", "infinite nominate regulation terminology cumulative chestnut appoint");
        ConsoleHelper.addFour(list, "rooster", "studio", "miracle", "advertise");
        // The list passes through addFour, then addFourAndRandom, then shuffle, in that order.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stimulus", "annually", "tackle", "datum"));
        PrintStream out = System.out;
        // first is returned by the same call that receives the picked word, with 76 as its last
        // argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 76);
        int second = NumberHelper.randomInt(173);
        // second must be nonzero for the division to succeed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportClockAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated tremendous courageous stroll");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adverse eloquent vary");
            } else {
                System.out.println("superstition frontier");
            }
        }

        Log.d("jeopardize", "signify adopt engage reception precede oyster prophet");

        for (int i = 0; i < 47; ++i) {
        }

        // Like pickRandomPair, the list is shuffled and picked from with two separate unseeded
        // Random objects.
        ArrayList<String> list = MiscUtils.listOf("drawback", "chestnut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String reportElapsedAndDate() {
        int first = NumberHelper.randomInt(112);
        int second = NumberHelper.randomInt(49);
        // printValueAndNow receives the computed value and returns the long compared below, so
        // that value, not a direct clock call, is the baseline.
        long time = MiscUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ponder presentation cross diminish");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prosperity mitten implore heater sniff theorem acquaintance innumerable restructure shrine");
            } else {
                System.out.println("fascinate satisfactorily estate scratch theft decline legend abolish segregation territory hound oxide fluctuate");
            }
        }

        // A new Calendar is made for the date, unrelated to the time value above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("tulip", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "honorary");

        for (int i = 0; i < 67; ++i) {
        }

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "specialize vitamin", "sensation", "enormous", "bizarre");
        ConsoleHelper.addFour(list, "video", "barely", "motive", "ideologically");
        // addFour then addTwoAndRandom receive the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hum", "urgent"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is fixed and does not depend on the pick.
        return "fiscal";
    }

    public void shuffleAndPickTokens() {
        // listOfFive builds the list, addFourAndRandom runs on it before shuffle, and the pick is
        // taken after shuffle returns.
        ArrayList<String> list = ConsoleHelper.listOfFive("tropic", "burden", "promote", "clinic", "excessive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "circulation", "opium", "bazaar", "lease"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shufflePickWords() {
        // Same three steps as shuffleAndPickTokens with a different set of words.
        ArrayList<String> list = ConsoleHelper.listOfFive("widely", "duplicate", "nourish", "wharf", "invoice");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "perpendicular", "survival", "pulley", "successively"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportDateClock() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds logAndNow, and its long result is the baseline for the
        // comparison below.
        long time = MiscUtils.logAndNow("principally", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");

        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle imbalance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bed symptom transmission mute spherical accord cautious");
            } else {
                System.out.println("propel sensible administration tackle aspirational evolution astronomical");
            }
        }

        // The debug log runs after the clock branch has printed.
        Log.d("brood", "inference shrub manifest");

        for (int i = 0; i < 94; ++i) {
        }

    }

    public void printCalcSubtle() {
        int first = NumberHelper.randomInt(61);
        int second = NumberHelper.randomInt(183);
        // For first 12 and second 5 the value is 60 - 2 = 58; second must be nonzero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subtle");
    }

    public void reportClockOnly() {
        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way clock check as in reportClockOrder; this method does nothing else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity torque rap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlive sensible terminology");
            } else {
                System.out.println("warrant champion accountant maiden indoor negligible transcend");
            }
        }
    }

    public void pickRandomPair() {
        // Two words are shuffled and one is picked, each step with its own unseeded Random.
        ArrayList<String> list = MiscUtils.listOf("prediction", "expertise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomThrow() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "oppose materialize pertinent atom periodical troop evolution jog opposition", "incredible", "reactor", "pneumatic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "lunar", "bleak", "rinse"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked word and returns the Calendar that the date
        // helpers then edit.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("wade", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shameful");

        // The method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomClockCalc() {
        Calendar calendar = Calendar.getInstance();
        // The edited calendar's formatted date is the second argument of logAndListOf, which
        // returns the list shuffled next.
        ArrayList<String> list = ListHelper.logAndListOf("scorch", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "partition", "sneak", "hound");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the prefix, System.out and a log tag and
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "conversion", "species raisin ponder descriptive bacon flame");

        for (int i = 0; i < 16; ++i) {
        }

        // The clock check runs after the pick and before the calculation, so its printed line sits
        // between them.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal hydrocarbon overhear jealousy multiplication unified");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate cartridge marine pressure aid ambient even conquer negative presumably stainless");
            } else {
                System.out.println("descendant peripheral certainty faculty token biodiversity pious layout presentation practical immensely laundry log constant desperate");
            }
        }

        int first = NumberHelper.randomInt(189);
        int second = NumberHelper.randomInt(73);
        // second must be nonzero for the division to succeed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleClockCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity axial wedge tickle institution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deafen frankly vulnerable burial equivalent erupt shortage memorandum persevere magnify extracurricular govern prevail lessen");
            } else {
                System.out.println("quarterly expertise gravel immigrant crush jewellery walnut");
            }
        }

        // The list goes through listOfFive, addFour and addTwoAndRandom before shuffle runs.
        ArrayList<String> list = ConsoleHelper.listOfFive("refrain", "consolidate", "subordinate", "embody", "category");
        ConsoleHelper.addFour(list, "piston", "propose", "worldwide", "possibility");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "miser", "rival"));
        PrintStream out = System.out;
        // The same call receives the picked word and returns first, with 74 as its last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 74);
        int second = NumberHelper.randomInt(125);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shipment capacity latitude odds transmit");
        // The fixed result is returned after the last line prints.
        return "marine";
    }

    public void printCalcWithWords() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified antenna gleam nutritious disorder murmur pacific bitter specification flexible outlaw squalor gangster intuitive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preset intense reverse warrant homogeneous contaminate execution house initially cancel circumstance property evolution competent ingenuity");
            } else {
                System.out.println("ingredient assert commonwealth wade vigour vitamin cuckoo bemoan derive antique");
            }
        }

        int first = NumberHelper.randomInt(70);
        int second = NumberHelper.randomInt(134);
        // For first 9 and second 2 the value is 18 - 4 = 14; printValueAndLog also gets a log tag
        // and message.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "severe", "aggressive");
    }

    public String printCalcDateReturn() {
        // printAndRandomInt returns first and receives 146, System.out and a fixed text.
        int first = ListHelper.printAndRandomInt(146, System.out, "suburban momentary");
        int second = NumberHelper.randomInt(134);
        // The returned Calendar is edited by the date helpers on the next line before getTime
        // reads it.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.logAndListOf("reserve", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "platform", "illusion", "diagnose");
        ConsoleHelper.addFour(list, "suit", "lace", "impose", "nominate");
        // addOneAndRandom receives the word and the list, finishing before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("buffalo", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 58; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee essential compartment sexism preset mechanism therapy adverse oblige sturdy quote practical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slit judicial through requisite unbiased priority inference contestant");
            } else {
                System.out.println("contamination forthcoming helicopter consultancy scarcity appropriation disastrous deficient exclusive exceed postdoctoral usage");
            }
        }

        // Returned after the clock check whatever branch printed, as long as no earlier call
        // throws.
        return "distortion";
    }

    public void pickWithClockThrow() {
        for (int i = 0; i < 60; ++i) {
        }

        int first = NumberHelper.randomInt(138);
        int second = NumberHelper.randomInt(156);
        // printValueLogAndList receives the computed value with a tag and message and returns the
        // list extended below.
        ArrayList<String> list = MiscUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "controversy", "launch rigorous profitable");
        ConsoleHelper.addFour(list, "subtle", "strap", "scout", "cafeteria");
        // Two addFour calls run in turn on the same list before the shuffle.
        ConsoleHelper.addFour(list, "intriguing", "nut", "humidity", "govern");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("clatter", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("notoriously prior doubtless abide");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell cradle fellowship");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ashore residual snob rival");
            } else {
                System.out.println("deduction extraction viscous brand conserve");
            }
        }

        // Like pickRandomThrow, the method always ends by throwing a RuntimeException that wraps
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateFormat() {
        for (int i = 0; i < 49; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is edited by the three date helpers and formatted as yyyy-MM-dd before
        // being logged.
        LogUtils.logWithDate("cafeteria", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
    }

    public void emptyLoop() {
        for (int i = 0; i < 18; ++i) {
        }

    }
}
