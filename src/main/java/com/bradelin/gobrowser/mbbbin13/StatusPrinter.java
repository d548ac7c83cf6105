/*
 * Writes fixed text to standard output and the Android debug log. Between those writes it calls
 * helpers that build a formatted date, shuffle and pick from small string lists, and combine two
 * ints arithmetically. The class has no fields, so methods share no state and may be called in any
 * order, and each one creates its own Calendar and Random objects. Many methods read the clock
 * again right after storing it and print one of three messages, depending on whether the later
 * reading is earlier than, equal to, or later than the stored value. Helper results from
 * MiscUtils, HiltComponent and LogUtils are passed straight into the next call, so the nesting of
 * each expression fixes the order of their side effects. throwAfterReport and
 * throwAfterCalculation always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class StatusPrinter {

    /**
     * Stores the current time, then compares fresh clock readings against it. The first branch
     * runs only if the clock has stepped backwards, the second only if the same millisecond is
     * still current, and otherwise the third. The last two lines print on every call.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuberculosis bridge breakfast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready");
        } else {
            System.out.println("punch lobbyist locust legend normalization deflection charm outsource redefine humanistic lattice granite resist segregation");
        }
        System.out.println("panic strange overwhelm untreated distract twist");
        System.out.println("patent hamper");
    }

    /**
     * Builds a date string through the helper chain, hands it to MiscUtils.reportDateAndTime, and
     * prints one of three messages by comparing the returned long with the current time.
     */
    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost first: MiscUtils.setYear runs on the calendar, its result goes to
        // HiltComponent.setMonth, and that result goes to HiltComponent.setDayAndFormat with the
        // pattern yyyy-MM-dd. Java evaluates a call's target before its argument, so
        // calendar.getTime() is read only after all three helpers have run, and any change they
        // make to the calendar shows in the string.
        String date = HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared below against fresh clock readings, each comparison
        // reading the clock anew.
        long time = MiscUtils.reportDateAndTime("fragrant", date, "vice");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscribe alongside handicap mosque consciousness assessment appreciable intellect vector collective distinguish negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus maid check option disconnect circus leaflet addict divert harmonious lever evenly conviction youngster moss");
        } else {
            System.out.println("collaborate interpretation crew illustrate location heater divert combat institution conserve");
        }
        System.out.println("tensile preserve fair");
    }

    /**
     * Prints, runs the three-way clock check, computes and prints an int from two helper values,
     * then shuffles a list and prints one randomly picked item.
     */
    public static void printRandomPick(String[] args) {
        System.out.println("extreme unintentionally gap instrumental expedition goddess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hoist illuminate singular foster circumstance historian polarity exclamation conflict restrict pulley contend urban beetle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal");
        } else {
            System.out.println("summit convict glossary refrain unexpected cartridge recyclable thereafter memorandum global suspicious stray quantitative");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Integer arithmetic: the quotient truncates toward zero, a zero second value throws
        // ArithmeticException, and a large product wraps on overflow. For example, first 7 and
        // second 2 give 14 - 3 = 11.
        int result = first * second - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pirate", "bearing", "reflect", "coach", "wildlife");
        // The Random that drives the shuffle is the one returned by HiltComponent.addTwoAndRandom.
        // That call gets the list and two extra words and finishes before shuffling begins.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "sardine", "pal"));
        PrintStream out = System.out;
        // A separate new Random chooses the item, so the pick does not share a sequence with the
        // shuffle. The cast throws ClassCastException if randomItem hands back something other
        // than a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("incalculable evaporate editorial baffle garlic infect advantageous mint");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked item through
     * MiscUtils.printItemReportAndTime, and uses the long it returns for the three-way time
     * comparison.
     */
    public static void printShuffledListStatus(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("necessity", "slack", "mysteriously");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item, the stream and two fixed strings all go to one
        // helper call, and its returned long is the reference time for the checks below.
        long time = MiscUtils.printItemReportAndTime(prefix, (String) HiltComponent.randomItem(list, new Random()), out, "particle", "overexcited relieved");
        if (System.currentTimeMillis() < time) {
            System.out.println("plea extinguish dynamics bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol doom flight convert subscript grateful herald ferrous");
        } else {
            System.out.println("gigantic incidence catalogue ignite rational gigantic presume twist");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("wardrobe shipwreck authorization terrorist");
        System.out.println("hose entail variation symptom convert accomplish strap collaborative");
    }

    /**
     * Writes one debug entry under the tag diversion, then one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("diversion", "extreme wrench trigger velvet taper dispatch boost inference");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("simultaneous clarity");
    }

    /**
     * Formats a date with the same helper chain, passes it with four fixed strings to
     * MiscUtils.reportDetailsAndTime, and branches on the returned long.
     */
    public void reportDateTiming() {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.reportDetailsAndTime("workpiece", date, "ultimate", "muscular", "wink outperform contend forge squalor fitness realm sophisticated herald");
        if (System.currentTimeMillis() < time) {
            System.out.println("cover confidential volunteer paper revenue equivalent compel migrate monopoly completion");
        } else {
            // An equal reading prints its message and returns early. Without that return, noted
            // would also print here, because this check sits inside the else block.
            if (System.currentTimeMillis() == time) {
                System.out.println("ecology dignity drainage overthrow launch row startle enforce feasible ultimate barely sneak misled province justified");
                return;
            }
            // Reached only when the clock is already past the returned time.
            System.out.println("noted");
        }
    }

    /**
     * Prints a report through MiscUtils.printReportAndTime and branches on its returned time. It
     * then builds a list, adds words, shuffles it and prints one picked item.
     */
    public void printGarlicAndRandom() {
        long time = MiscUtils.printReportAndTime(System.out, "garlic necessity embrace warning aptly extinct tedious jelly", "violation", "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall unlimited domain prosperity visualize excess bizarre procedure prestige corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient identical morality prick assume inadequate generate destine insight");
        } else {
            System.out.println("calculation spatial ineffective quote monopoly elevation summit underfunded comedy administration subscription");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("interview", "float", "tension", "cater", "basin");
        androidx.constraintlayout.core.a_2.y(list, "insurer", "lessen", "reinforce", "correlate");
        // addOneAndRandom takes the extra word before the list, the reverse of addTwoAndRandom's
        // argument order. The Random it returns drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("bamboo", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) HiltComponent.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints one line, formats a date with 21 as setYear's first argument, and passes that string
     * with four fixed strings to MiscUtils.reportDetails. Nothing is returned.
     */
    public void logFormattedDate() {
        System.out.println("largely circumstance controversial eradicate target stew indicate dynamics filter");
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.reportDetails("fragile", date, "barely", "pattern", "testimony corrupt shorthand fell trigger pitch payroll fraction");
    }

    /**
     * Logs, then shuffles a five-word list and prints one randomly picked item before a closing
     * line.
     */
    public void pickRandomItem() {
        Log.d("sensible", "scarcity subconscious perimeter lever carpenter narrow membership");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("procedure", "deserve", "collaborative", "entail", "defect");
        // Here the shuffle's Random comes from MiscUtils.addThreeAndRandom, called with the list
        // and three extra words.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "strait", "location", "radical"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("enclosure bipartisan neglect equivalent summit enroll courtesy initial whisker marvel");
    }

    /**
     * Passes System.out and three fixed strings to LogUtils.printReportAndDate and returns the
     * Date it gives back, unchanged.
     */
    public Date createDate() {
        for (int i = 0; i < 71; i++) {
        }
        Date date = LogUtils.printReportAndDate(System.out, "ripple stray sheer generosity", "code", "violate");
        return date;
    }

    /**
     * Logs, runs the three-way clock check, computes an int, and reports a formatted date, then
     * always throws. No call returns normally, so callers must expect a RuntimeException.
     */
    public void throwAfterReport() {
        Log.d("gigantic", "heater");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap shot sew circular collective genuine testify defect classify influence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact loosely martyr consult nursery bandit hover complaint makeup");
        } else {
            System.out.println("subtle addict proposition opposition cape endow decline trim disconnect breakfast");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int result = first * second - (first / second);
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one the
        // date chain on the next line adjusts and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.reportDate("circulation", HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, picks an item from a shuffled three-word list, and prints a
     * calculation seeded from the object the reporting helper returns.
     */
    public void printPickedValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceit pursue prosperity rectangle excessive location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endorsement temptation particle reflect buffalo degeneration");
        } else {
            System.out.println("biochemistry notwithstanding opium horn versatile incidence dispensable propagate muscular watt exclusive successively");
        }
        ArrayList<String> list = MiscUtils.listOfThree("muse", "recommendation", "ornamental");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // nextInt(93) is called on the object that printItemReportAndRandom returns after it
        // receives the picked item and two fixed strings.
        int nextInt = MiscUtils.printItemReportAndRandom(prefix, (String) HiltComponent.randomItem(list, new Random()), out, "prejudice", "impact slave steal coffin flake response tiresome unlock cleanliness nickel").nextInt(93);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // For example, nextInt 10 and factor 3 give 30 - 3 = 27. A factor of 0 would throw
        // ArithmeticException before anything is printed.
        int result = nextInt * factor - (nextInt / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the two-value calculation and a line, then formats a date with 46 as setYear's
     * first argument and passes it to LogUtils.reportDate between the strings mall and barley.
     */
    public void printListCalculation() {
        Log.d("absorption", "identification extravagant");
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int result = first * second - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sincerity frustrate segment yacht ecology foreign ramble opposition overexcited puff");
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportDate("mall", date, "barley");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("guilt indicate situated collapse eloquent instinctively uphold");
    }

    /**
     * Reports a formatted date first. It then shuffles a five-item list, picks one item, and uses
     * the int printItemAndNextInt returns as the left operand of the calculation.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("tempt", HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "start");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFive("approve", "trap pantry residual graze handbook pronoun consultancy insight", "provision", "invasive", "pasture");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The picked item, the stream and the bound 175 go to the helper. Its int result, combined
        // with factor below, is what gets printed.
        int value = HiltComponent.printItemAndNextInt(prefix, (String) HiltComponent.randomItem(list, new Random()), out, 175);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int result = value * factor - (value / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 45 as setYear's first argument and passes it to LogUtils.reportDate.
     * There is no other output.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportDate("merge", date, "persistent");
    }

    /**
     * Prints one line and returns the same fixed label on every call.
     */
    public String getStatusLabel() {
        System.out.println("snobbish questionable album activate innumerable conservative evaluation");
        for (int i = 0; i < 21; i++) {
        }
        return "bleak";
    }

    /**
     * Writes a single debug entry under the tag aid.
     */
    public void logAidMessage() {
        Log.d("aid", "superiority eyewitness rally recyclable consequence bull");
    }

    /**
     * Logs under the tag fabrication, then reports a date built with 39 as setYear's first
     * argument.
     */
    public void logDateWithTag() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("fabrication", "scope ornament signify luncheon diversion workshop municipal exaggerate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("rattle", HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
    }

    /**
     * Computes an int and hands it to MiscUtils.printCalculationAndList. The list that helper
     * returns is extended, shuffled and sampled, and the time it returns after printing the item
     * drives the three-way check.
     */
    public void reportListChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The expression is evaluated before the helper is called, so a zero second value throws
        // ArithmeticException and no list is created.
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "hush", "degradation diminish simplicity skyscraper simple barely orient soothe");
        androidx.constraintlayout.core.a_2.y(list, "crew", "inaccessible", "perplex", "scandal");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "chronic", "suspicious"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = HiltComponent.printItemAndTime(prefix, (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial magistrate bloom resolute nice ready popularity oval inlet tutor combustion ultimate proximately nice flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity continental evaluation");
        } else {
            System.out.println("destructive implore waitress subconscious proficient adoption standardize conservation species shameful troop gorgeous tempt spiral");
        }
        System.out.println("ongoing horn jack");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Gets an int from MiscUtils.reportDateAndNextInt, prints the calculation built from it, then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, innermost setYear first, runs before reportDateAndNextInt is
        // called with 45, the formatted date and two fixed strings.
        int value = MiscUtils.reportDateAndNextInt(45, "extreme", HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = value * factor - (value / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list through HiltComponent.printAndListOfFour, shuffles it, prints a
     * picked item, and formats a date from the Calendar that helper returns.
     */
    public void logPickedDate() {
        ArrayList<String> list = HiltComponent.printAndListOfFour(System.out, "nap sign", "immensely", "superstition", "subsequently");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar returned by printItemAndCalendar, not a fresh instance, is the one the date
        // chain below adjusts before LogUtils.reportDate receives the string.
        Calendar calendar = MiscUtils.printItemAndCalendar(prefix, (String) HiltComponent.randomItem(list, new Random()), out);
        LogUtils.reportDate("dictator", HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Runs the clock check and logs. It then computes from the int printAndNextInt returns, and
     * reports a date built on the Calendar that the calculation printer returns.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul underscore apparent sight salute move judicial prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle margin punch instinctively ultimate contestant conqueror remainder wonder interference slash proficient relieve threshold");
        } else {
            System.out.println("manufacture imminent dreadful ponder dine scholarship wind thrilling");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("resort", "puzzle");
        // printAndNextInt receives 140, the stream and a fixed message. Its result is the left
        // operand of the formula below.
        int value = HiltComponent.printAndNextInt(140, System.out, "execution bacteria scan skip memorable linger grin skyscraper");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int result = value * factor - (value / factor);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.reportDate("assimilate", HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "toss");
    }

    /**
     * Shuffles and samples an extended list and branches on the time returned after printing. It
     * returns the same fixed label whichever item or branch was chosen.
     */
    public String pickListLabel() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("aptly", "contamination", "segregation", "wrinkle", "reinforce");
        androidx.constraintlayout.core.a_2.y(list, "shipment", "Heaven", "dilute", "particle");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "rigor", "meditate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = HiltComponent.printItemAndTime(prefix, (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("version faculty bronze fabrication harmonious consciousness validation axis positively dine correctly persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke variation monstrous entertainment");
        } else {
            System.out.println("Buddhism walnut variance");
        }
        Log.d("selection", "interface claim");
        return "ineffective";
    }

    /**
     * Builds a list through printAndListOfFour, extends and shuffles it, picks an item, and prints
     * a calculation based on the int printItemAndNextInt returns for bound 39.
     */
    public void printListCalculationTwo() {
        ArrayList<String> list = HiltComponent.printAndListOfFour(System.out, "shrank owl sew puff tackle rectify avail conflict antique", "qualify", "wildfire", "atom");
        androidx.constraintlayout.core.a_2.y(list, "worship", "miser", "molecular", "ultraviolet");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "grand", "visualize"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A zero factor on the next line would make the division throw, so nothing is printed for
        // the calculation in that case.
        int value = HiltComponent.printItemAndNextInt(prefix, (String) HiltComponent.randomItem(list, new Random()), out, 39);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int result = value * factor - (value / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Stores the time and prints one of three messages depending on how a fresh clock reading
     * compares with it.
     */
    public void printTimeVerdict() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brand infectious concrete curb democracy divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape presidency indifferent thermal endanger pantry renewable uproar complication territory olive trifle obedient");
        } else {
            System.out.println("currency");
        }
    }

    /**
     * The same three-way clock comparison as printTimeVerdict, with different messages.
     */
    public void printTimeResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rustle doom engagement datum decay compression imitate preserve lubricate oyster analytical retail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound pamphlet inspire amusement claim quarterly greed promote peacock instrumental");
        } else {
            System.out.println("astonishment drastic privilege expire metropolitan");
        }
    }

    /**
     * Prints a calculation from two helper values, logs under bachelor, then runs the three-way
     * clock check.
     */
    public void printCalcAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int result = first * second - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("bachelor", "anniversary hitherto conservation innovation hydrocarbon can");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor target persistence remarkable kinetic overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule generalization generate neutron");
        } else {
            System.out.println("correspondence velocity deforestation ancient positively abbreviation drown");
        }
    }

    /**
     * Runs the three-way clock check, then writes one debug entry under the tag excursion.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compensate offer figure apparent impact schedule");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity grove constant kinetic tuna rip cultivate");
        } else {
            System.out.println("excursion hasten casualty curriculum threaten mob interpretation bypass assassinate piston malice concert equilibrium");
        }
        Log.d("excursion", "opium prediction vehicle");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs, prints a calculation built from printAndNextInt with bound 68, runs the three-way
     * clock check, then returns the Date that MiscUtils.reportDateAndGetDate gives for a freshly
     * formatted date.
     */
    public Date createConcernDate() {
        Log.d("waver", "constituent objective otherwise");
        int value = HiltComponent.printAndNextInt(68, System.out, "consultancy principally peer brutal dove environmental obedient");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int result = value * factor - (value / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle exclamation notorious casualty fringe descendant institute intuitive contamination influence value further inland harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos vehicle turbulence firmness");
        } else {
            System.out.println("skyscraper fuss web gender currently tribute neutron");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is formatted through the chain with 47 as setYear's first argument. The
        // Date that reportDateAndGetDate returns is handed back to the caller without change.
        Date date = MiscUtils.reportDateAndGetDate("concern", HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expire");
        return date;
    }
}
