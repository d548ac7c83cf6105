package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo methods that print to standard output and the Android log. They keep no state between
 * calls, so any method can run in any order.
 */
public class FillerTasks {
    public void logTimeAndCalculate() {
        long marker = System.currentTimeMillis();
        // The clock is read again after marker is taken, so this branch runs only if the system
        // wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("costume fulfill retard instructor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gangster miser accord layout infect nightmare circumstance innovation");
        } else {
            System.out.println("refrain particular evaluate generalization regarding forsake");
        }
        Log.d("largely", "corrupt nought maintenance throne cherish");
        // The loop body is empty and the counter is never used outside it, so the loop has no
        // visible effect.
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }

        ArrayList myList = MiscUtils.newList("peacock", "urgent", "immerse");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 22);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The integer division throws ArithmeticException if factor is zero. The int product can
        // wrap on overflow because nothing checks its range.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
    }

    /**
     * Always returns the same literal, whatever was printed on the way.
     */
    public String printStatusAndReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hatch malice heighten offensive nest thrifty distinctive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("melt exert symptom merge gleam subsidiary pineapple");
        } else {
            System.out.println("coincide promptly indulge industrious inclination");
        }
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        // cal is passed to each helper in the chain, and getTime is read only after the chain has
        // run. Any change the helpers make to cal therefore shows up in the formatted date.
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logRandomOf("misfortune", date, "achieve");
        int value = ListHelper.printAndRandomInt(47, System.out, "drummer");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Same arithmetic as in logTimeAndCalculate. A zero factor throws before anything is
        // printed.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "slave";
    }

    public void shuffleAndComputeRandom() {
        System.out.println("panic domestic periodical");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list entries, so the item printed below can be that
        // date.
        ArrayList myList = ListHelper.newList("controversial", date, "oath", "household", "wharf");
        // The helper's return value is the Random source for the shuffle. It is called before the
        // shuffle, so anything it adds to myList is part of what gets shuffled.
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "breed", "clause", "sample", "requisite"));

        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 129);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        Log.d("lag", "chronically offspring eligible token");
    }

    /**
     * The args parameter is never read. The method has this signature only so it can be called
     * with command-line style arguments.
     */
    public static void printStartupMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logRandomOf("striking", date, "waver");
        System.out.println("grasp recommendation maple waitress tranquil cater mighty stubborn");
    }

    public void logMessage() {
        Log.d("receiver", "electrode sign");
    }

    /**
     * The args parameter is never read here either.
     */
    public static void calculateAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // marker comes from the helper, not from the clock, so the comparisons below depend on
        // what value the helper returns.
        long marker = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // If marker is later than the current time, the first branch runs. That can happen even
        // when the clock has not gone backwards.
        if (System.currentTimeMillis() < marker) {
            System.out.println("cleanliness selection predict champion maiden retail memorable jury shuttle extend ideologically");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("traverse cropland sniff needle baffle gigantic");
        } else {
            System.out.println("burden ethnic thereafter sodium workshop reckless intonation proton tape");
        }
        System.out.println("decorative grease");
        Log.d("dispatch", "documentary composite decisive program tackle");
        System.out.println("vigorous");
    }

    public Date printAndReturnDate() {
        System.out.println("overlook frankly multitude row scope");
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        // The returned Date is the moment of return, taken after the print and the loop.
        return new Date();
    }

    public void printRandomLongCheck() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("input", "formerly", "plague", "value", "monk");
        // Same pattern as above: the helper that adds items also supplies the Random for the
        // shuffle, and it runs first.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "impose", "individual", "whisker"));

        PrintStream out = System.out;
        // Here the helper's return value is the time reference for the comparison that follows,
        // not a random number.
        long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("blacksmith intervention battery champion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("considerable pal supersonic halve spacious inherent accumulate dominate proverb cuckoo gamble rigid");
        } else {
            System.out.println("Mars track theme watt inferior courtesy snack poll code maintenance awful ordinarily woodpecker emission");
        }
        Log.d("log", "approach over gust instructor harsh dynamo vitamin end coffin");
        System.out.println("commonsense redundant convince execution capacitance");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Both operands are fixed-argument calls, so the result changes only if those calls return
        // different values. Division by a zero second operand throws.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("novel context prior executive regiment nourish notify persist");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("presumably accustom particle clip expenditure board exemplify footpath interact");
        } else {
            System.out.println("carry net value comprehend turbulent turbulence overhang pulley monarch");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = ListHelper.newList("consequent", date, "brightness", "soothe", "disengagement");
        // The list is extended twice before the shuffle, so all of these items can be picked.
        androidx.constraintlayout.core.a_2.y(myList, "undocumented", "descendant", "fighter", "mention");
        androidx.constraintlayout.core.a_2.y(myList, "dilute", "cast", "coordinate", "hydrocarbon");
        // The helper receives myList, and its return value seeds the shuffle.
        ListHelper.shuffle(myList, ListHelper.addItemAndRandom("stall", myList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("harness penalty extreme bazaar");
    }

    public void shuffleAndPrintRandomItem() {
        System.out.println("overcharge skip vulnerable eyewitness unfold fuss obscurity sensor proceeding segregation");
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // This helper prints the calculation and also builds the list. A zero second operand
        // throws before any list exists.
        ArrayList myList = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "specialize", "mess");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "blunder", "resist", "offset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public Date pickRandomAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = ListHelper.newList("sniff", date, "kinetic", "viscous", "erosion");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        // The Date is created after printing and looping, so it reflects the end of the call.
        return new Date();
    }

    public void printTimeComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("opium collide soy revive reinforce chronicle shrug construction vision");
            // Each branch ends the method, so the early returns change nothing about what runs.
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("modify");
            return;
        } else {
            System.out.println("fearless unified largely retailer infinitely division essential terrify dismay reverse counselor objective shoulder");
        }
    }

    public void shuffleAndReturnEarly() {
        // The helper prints and then returns the list; it is shuffled after the three extra items
        // are added.
        ArrayList myList = LogUtils.printAndList(System.out, "cornerstone dominant bridge rebellion wink terminology", "web", "cement notion ascend quench enchant seasick present expedition", "overestimate");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "unique", "domestic", "wholesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        // This time check comes after the list work, so a slow shuffle makes the equal branch less
        // likely.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("subsequently notion accommodate insulator heighten inexhaustible");
            // These returns sit at the end of the method, so removing them would not change its
            // behavior.
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("void ohm insufficient flatter aerial enhance conviction deforestation");
            return;
        } else {
            System.out.println("resident nightmare subsidiary seaport oblige accrue late memo slim steal geographical define microscopic");
        }
    }

    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gracious expertise conservative misery aid twist miser disservice salute");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("polar snail fastener tackle slang hull probe measure ignite applaud");
        } else {
            System.out.println("discern profound attachment masculine adventurer intonation interpret global expel refine alongside gradient jewellery");
        }
        Log.d("sew", "ritual peel");
    }

    public void logNotice() {
        Log.d("sexism", "readjust exertion municipal pursuit skip adhere perplex equivalent stride");
    }

    public void shuffleListAndPrint() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("nominate", "suit", "complicated", "barrier", "unique");
        androidx.constraintlayout.core.a_2.y(myList, "overall", "relevant", "claim", "clasp");
        // One item is added before the shuffle, so the list has ten entries when an item is
        // picked.
        ListHelper.shuffle(myList, ListHelper.addItemAndRandom("yearn", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void computeRandomCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("leaflet obstacle brand Christ possibility motel virus veil conform overlap irritate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bacon dizzy bridle");
        } else {
            System.out.println("seam monopoly formula nightmare greed");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt is called on whatever the helper returns, once its five items are in place. The
        // bound of 22 is passed to that object's nextInt.
        int value = LogUtils.listAndRandom("quicken", date, "locality", "mingle", "cosmic alternatively").nextInt(22);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // A zero factor throws ArithmeticException.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
    }

    public void runCalculationWithRandomInt() {
        // The message is printed before the int is returned. The int is then used unchecked in the
        // arithmetic below.
        int value = ListHelper.printAndRandomInt(35, System.out, "adventure insulate demonstration isolation inherit abundance affiliate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printDateAndMessages() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("undertake rank pamphlet critical sensible crush layman hull faction launch apartment reproduce printer mysteriously");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("figure sight");
        } else {
            System.out.println("accidentally generate");
        }
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logRandomOf("fault", date, "erupt");
        System.out.println("diverge utterly gown strive propeller vocational fence");
    }

    /**
     * The date list here is built after the calculation. A zero factor therefore throws before the
     * date is formatted.
     */
    public void shuffleComputeAndDate() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("bamboo", "clause", "disastrous", "offensive", "refrain");
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "proceeding", "beforehand", "confer", "hearty"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 30);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as an argument, so it can be one of the printed candidates.
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printRandomOf("cherish", date, "symphony", "enormous",
                "token milestone contrary jog thorough fascinate contrary visit");
    }

    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printRandomOf("conventional", date, "row", "dentist",
                "poll chronically intent board optical identical skyscraper grocery puzzling");
    }

    public void runCalculation() {
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Integer division truncates toward zero. If the first operand is smaller than the second,
        // first / second is zero and the result is just the product.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatesAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printRandomOf("satellite", date, "bride", "grunt", "conception hail poetry signal scan anticipate inherent summary implore coordination");
        System.out.println("instant");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reimbursement arrogant mansion transaction hostage contestant frustrate claim tempting astronomy guard provoke distract hitherto");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("speculate consistent");
        } else {
            System.out.println("attribute incompetent patrol designate perpendicular judicial mighty prevail allegedly");
        }
        for (int i = 0; i < 75; i++) {
            // Do nothing
        }
        // Same arithmetic; a zero second operand throws.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The name says string, but the method returns the Date produced by the logging helper.
     */
    public Date returnStringResult() {
        System.out.println("randomly exceed drift");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("enrich suspect rate concrete advantageous visualize grave texture steady trap grocery garlic indicate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("scope hardship ecology absolutely");
        } else {
            System.out.println("installment precedent board strive");
        }
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
        // The Date comes from the helper, not from a direct clock read, so it is whatever that
        // helper returns.
        return LogUtils.logAndDate("extinguish", "tempting pursue laundry lack diligence contribution vocation apartment conclusive");
    }

    /**
     * Only one of the three messages prints. Which one depends on whether the second clock read is
     * earlier than, equal to or later than marker.
     */
    public void reportTimeOrdering() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("platform momentum oath");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("closet steady testify respective adopt trim implement hollow");
        } else {
            System.out.println("stockbroker glorify dispatch hostility portable overwhelm");
        }
    }

    public void shuffleAndPickItem() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("laundry", "mighty", "hypothesis", "lofty", "conservative");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "excessively", "glorify", "guitar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void shuffleAndComputeItem() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("severity", "ginger", "awareness", "preindustrial", "species");
        // Four items are added before the shuffle, because the helper call is evaluated as an
        // argument first.
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "pasture", "hostile", "catalogue", "fulfill"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 117);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logRandomOf("waitress", date, "deposit");
        int value = ListHelper.printAndRandomInt(53, System.out, "Catholic publicity curly integral integral probe");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        // Returned after the loop, so the Date reflects the end of the call.
        return new Date();
    }

    /**
     * Prints and computes as the other methods do, then always throws, so it never returns
     * normally.
     */
    public void shuffleCalculateAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("strip immigrant personnel filament marine pluck foster underfunded regulation relevant rear fake versatile thrive eliminate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("receptionist shrine flat invasion therapy endorsement surplus shipbuilding brilliant");
        } else {
            System.out.println("warning ultimate specification disgrace quench symposium tangle between");
        }
        System.out.println("charcoal gracious commonplace Islam");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = ListHelper.newList("controversy", date, "influential", "subsidiary", "vitamin");
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "snob", "cozy", "commonplace", "mute"));
        PrintStream out = System.out;
        // The helper prints the item and logs the two strings. nextInt with bound 171 is then
        // called on what it returns.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out,
                "democracy", "fury energize fair grasp dismay poke violent").nextInt(171);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. That is why the method needs no throws clause, and callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
