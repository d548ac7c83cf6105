package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public void pickAndCalculate() {
        ArrayList list = ListHelper.listOfFour("athletic", "fowl", "disappearance", "deprivation");
        // Each call creates a new unseeded Random, so the order and the picked item differ from
        // run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 191);
        // Only the shown call fixes d's value, so a change to its argument changes the printed
        // result.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // int arithmetic wraps silently on overflow, and c / d truncates toward zero. A zero d
        // would throw ArithmeticException before anything is printed.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void pickAndCalcBoth() {
        ArrayList list = a_2.o("conception", "nose", "defy", "inadequate", "equation");
        a_2.y(list, "idleness", "underestimate", "romantic", "rinse");
        // The two words are added to the list before it is shuffled, so they can be picked too.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "constitute", "sniff"));
        PrintStream out = System.out;
        // The cast assumes the helper returns a String element. A non-String element would throw
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int b = ListHelper.printLineAndNumber(176, System.out, "casualty suspect eject enterprise penetration vigorous");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
    }

    public String pickListAndCompare() {
        ArrayList list = a_2.o("rustle", "incorporate", "legend", "poetry", "underline");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "decline", "sensitivity"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 164);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        long e = MiscUtils.printCalcAndTime(c * d - c / d, System.out, "Useless calculation: ");
        // e comes from the helper, not from a clock read in this method, so any of the three
        // branches can run depending on what the helper returns.
        if (System.currentTimeMillis() < e) {
            System.out.println("disillusion squalor yolk stray subsequent trick prediction accelerate linger token");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("denial succession spread grim interpretation interface conception superficial firmness");
        } else {
            System.out.println("hydrocarbon embarrass fowl simulate invoice melody monster");
        }
        // The returned literal does not depend on any branch above.
        return "reserved";
    }

    /**
     * Writes once to standard output and once to the Android debug log under the tag "distract".
     */
    public void announceMystery() {
        System.out.println("handout mystery");
        Log.d("distract", "negligible");
    }

    public void pickScentItem() {
        ArrayList list = a_2.o("Catholic", "intent", "rhetorical", "illuminate", "astronomical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("scent", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The loop body is empty, so it only counts to 33.
        for (int i = 0; i < 33; i++) {
        }
    }

    public void calcAndReportTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalcAndTwo(d * d2 - d / d2, System.out, "Useless calculation: ", "platform", "kilowatt veto ingenuity discount expect entitle monarch grant");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This return and the next one make the three messages mutually exclusive.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics rhythm gigantic accrue honorary gust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic microscopic notwithstanding apartment disappear feasible flexible inherit apparent noted encourage");
            return;
        }
        System.out.println("fro genetic elevate carry instant peacock jail oval deem handgun suicide torment guarantee signify");
    }

    /**
     * The console output above always comes before the exception.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later clock read is normally greater than or equal to the first, so the else branch
        // runs only when the wall clock steps back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plump individual");
            } else {
                System.out.println("aggravate questionnaire incline");
            }
        } else {
            System.out.println("fission awful index extent consultancy accelerate glue towards axis beetle poetry impartial significant uneven insulator");
        }
        try {
            // The checked exception is caught right away and rethrown wrapped in a
            // RuntimeException, so the caller never has to declare it. The method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalcAndTwo(d * d2 - d / d2, System.out, "Useless calculation: ", "perspective", "velvet blacksmith clatter polar wrench aid");
        ArrayList list = ListHelper.printLineAndList(System.out, "deserve quantity brand", "polar", "pattern", "milky");
        a_2.y(list, "chaos", "aerospace", "moist", "latitude");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dismiss", "descriptive", "moss"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH. The formatted string uses
        // the pattern yyyy-MM-dd, with the default locale and time zone of Calendar.getInstance.
        LogUtils.printThree("vocational", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "turtle");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef executive disgrace compel observation clutch adoption fill terrorist sympathetic frustrate robust prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley identical domestic fulfill thigh density derail petty");
        } else {
            System.out.println("eliminate threaten cavity considerable urgent deterioration attachment donor scare availability displace ineffective infect cleanliness");
        }
        System.out.println("gracious vital mop handle coherent");
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("administration", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resolute");
    }

    /**
     * The returned literal is the same on every call, whatever is printed before it.
     */
    public String runRestrainDemo() {
        int c = MiscUtils.printTwoAndNumber(43, "ultimate", "hatch harbour universally abuse attachment overhang cripple location");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently coward violate irritate novel fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord crab damn move inheritance visualize");
        } else {
            System.out.println("contention distinguish entry gratitude drummer dominate constraint artificial clutch");
        }
        ArrayList list = a_2.o("brightness", "flatter", "concession", "impulse", "excess");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lease", "turbulent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "restrain";
    }

    public void checkDateAgainstNow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        // h is whatever the helper returns, and the branches below compare it with a fresh clock
        // read, not with a second read of the same clock.
        long h = MiscUtils.printThreeAndTime("flame", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < h) {
            System.out.println("nutritious proposition");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("proposition pave ignore dominate");
            return;
        }
        System.out.println("dome flannel ingenious govern coach expire reluctance");
    }

    /**
     * Returns the time at the moment of the call. The counting loop before it does nothing.
     */
    public Date getCurrentDate() {
        System.out.println("oar payroll");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    public void showListWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt transition institute sequence neutron grocery lace rare gather shepherd enrich bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent receipt basement whilst penalty plough genuine trim alignment compelling momentum");
        } else {
            System.out.println("concrete expel prototype dim lessen recyclable extreme");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        Calendar calendar = MiscUtils.printCalcTwoAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ", "retailer", "municipal entertainment bizarre target tulip");
        // The formatted date becomes the second element of the list, so it can be the item picked
        // below.
        ArrayList list = ListHelper.listOfFive("startle", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predominantly", "scare", "availability");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quantifiable", "excursion"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String formatDateLabel() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("burner", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inasmuch");
        return "lobbyist";
    }

    public void showListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven accustom institute format immensely overlap intake stove dependant negotiate descendant realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant hitherto humidity");
        } else {
            System.out.println("sovereign portion script dominate submerge bandit introduce erroneous adore generate initial urge");
        }
        ArrayList list = a_2.o("engage", "regiment", "pore", "seaside", "abbreviation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("immense", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String logAndReturnWord() {
        Log.d("experimentally", "rare longing cement");
        for (int i = 0; i < 92; i++) {
        }
        return "closet";
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("overestimate", "virtual ambitious manifest hop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible intolerant appendix visa lack");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness fatal baffle competence tropical isolate intervene recall shorten compulsory roam popularity");
            return;
        }
        System.out.println("resume guesstimate bitterness grasshopper radiant intriguing overstate orbit bug whoever chew thoughtless previous");
    }

    /**
     * strArr is never read.
     */
    public static void runTimeCheck(String[] strArr) {
        Log.d("content", "miracle luxurious untreated productive exile quantifiable trade-off affiliation unpaid");
        System.out.println("ventilate shoulder industrious specimen handout cartridge stubborn wholesome");
        // The loop body is empty, so it only counts to 26 and has no other effect.
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moves backwards between
        // the two reads, for example through a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity torpedo invasion negligible mortgage cable cater overall perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent overwhelming footpath mesh untrustworthy deliberately considerable ecology perpetual");
        } else {
            System.out.println("dependant crush excursion snap consul aspirational inherit glory certainty hasty dizzy deliberate widely environmental interactive");
        }
        System.out.println("tact jeopardize");
    }

    /**
     * strArr is never read.
     */
    public static void pickThenPrintLines(String[] strArr) {
        ArrayList list = a_2.o("lag", "formerly", "bearing", "lounge", "confirmation");
        a_2.y(list, "frontier", "pirate", "attorney", "wonder");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "drift", "sideways"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 31);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalcAndTwo(c * d - c / d, System.out, "Useless calculation: ", "grateful", "practicable");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("curriculum jack poetry grove gust presume velvet filter slit");
        System.out.println("figure dictator monstrous");
    }

    public String compareDateTime() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("thermal", "miser");
        Calendar instance = Calendar.getInstance();
        // d2 is used as a divisor operand and a factor below, so the helper's return value
        // controls the printed result.
        int d2 = MiscUtils.printThreeAndNumber(172, "cafeteria", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reside");
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        long e = MiscUtils.printCalcAndTime(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("incidentally diagnose tack conqueror woodpecker establish irrelevant reproduce glory");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("message awareness significant eccentric schedule code hurricane reception entail unfold");
        } else {
            System.out.println("combination head disengagement arc inference pattern pedal retailer commodity");
        }
        return "counterpart";
    }

    public void printDate() {
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "couch dispensable", "deficiency", "appoint strip pension mixer");
        LogUtils.printThree("fort", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void showRandomPick() {
        System.out.println("initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate abolition vary generalize vicious pledge presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform agitation competitive fission");
        } else {
            System.out.println("category ornamental scarlet blaze outcome generate orchestra plead tradesman immense vital hydrocarbon tap deteriorate balcony");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The list comes from the helper, and two more words are appended before the shuffle.
        ArrayList list = ListHelper.printCalcAndPair(d * d2 - d / d2, System.out, "Useless calculation: ", "interracial", "insulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "goodness", "critical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String runListPick() {
        for (int i = 0; i < 79; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList list = MiscUtils.printCalcAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "subtle", "violent cognitive malicious willow drawback contend capture");
        // Four words are added before shuffling, which widens the set of items that can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cling", "alien", "delicate", "fade"));
        PrintStream out = System.out;
        // d3 is compared with fresh clock reads below. Which message prints depends on the value
        // the helper returns.
        long d3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d3) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("nought rear");
        } else {
            System.out.println("orientation apologize mingle exert regulation recurrence strike");
        }
        return "trolley";
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("turtle institution diminish infinity defy endanger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render doctrine skyrocket puzzling caution rape recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize");
        } else {
            System.out.println("sympathetic industrious propagate");
        }
        // The three-item list is shuffled in place before one item is picked from it.
        ArrayList list = MiscUtils.listOfThree("ignite", "discourage", "permeate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTrench() {
        System.out.println("trench honorary literal sympathetic bacon adoption recall reserved disservice");
    }

    public void reportTimeThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving incorporate mint exemplify trivial rap prey insulator ambiguous abide nourish refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise dividend mirror monopoly reveal seam pronoun awesome sway");
        } else {
            System.out.println("partition severe damn dizzy slumber urban acquaint grove malice vital recreation footnote remainder");
        }
        System.out.println("sway institute noted absolutely underestimate peer solar stew");
        Log.d("degeneration", "cafeteria accord poultry");
    }

    public void logAndPickDatedItem() {
        Log.d("rate", "bait popularity resign waitress dishonest spectacle fitness outcome markedly literacy");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor unemployment smart halve prejudice sanitation manifest publicity message assessment notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob organic bipartisan humorous overwhelming excess manual recreation vowel spacious");
        } else {
            System.out.println("denial suspect ambitious fuss overwhelming radical invasive abolish rape parade orient shame reef relay narration");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bankrupt", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "misinterpret", "suspend", "excel");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("imprison", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void reportTimeOrderShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic doubtless chronically regulation stubborn subscribe scandal regulation second theorem ion seaport declaration snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus");
        } else {
            System.out.println("pumpkin track chop representative");
        }
    }

    /**
     * The calculation is printed before the date is built, so its output always comes first.
     */
    public Date getWindyDate() {
        ArrayList list = a_2.o("evaporate", "permanent", "competent", "convict", "accountant");
        a_2.y(list, "snob", "extreme", "insight", "longing");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("derail", list));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 192);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper called with the formatted string. The instance's
        // own time is read here only for formatting.
        return MiscUtils.printThreeAndDate("windy", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stew");
    }

    public String printFormattedDate() {
        System.out.println("energize gamble");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("destructive", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "simultaneous");
        return "bridle";
    }
}
