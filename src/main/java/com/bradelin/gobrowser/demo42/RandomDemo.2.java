package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds one helper method per demo step. Each step writes to standard output or the Android log,
 * and none keeps state between calls.
 */
public class RandomDemo {
    public void compareTime() {
        // The clock is read again in each condition below, so every comparison uses a newer
        // reading than v. The first branch runs only if the system clock steps backwards between
        // reads.
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("obscure yield ultraviolet wrench edit indicate emerge pragmatic fuss decent capability commonsense customary symmetry precision");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("certify");
        } else {
            System.out.println("paralyze neglect paralyze relay reflect infect confer shrill luncheon accurate contrary interview feminine slang");
        }
    }

    public void calculate() {
        // Both operands come from the same helper and are combined in int arithmetic. The product
        // wraps on overflow, and the division throws ArithmeticException if the second value is 0.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printOptical() {
        // The Calendar starts at the current instant. The chained helpers below mutate this same
        // instance before c.getTime() is read, so the formatted date reflects their changes, not
        // the time of creation.
        Calendar c = Calendar.getInstance();
        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is passed on here. Its value depends on what the Calendar
        // helpers above left in c.
        int j = MiscUtils.logDateAndRandomInt(184, "rap", str, "thesis");

        // make useless calculation
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The division truncates toward zero, so for |j| < |k| the second term adds nothing. For
        // example, j = 5 and k = 7 gives 35 - 0 = 35.
        MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");

        // The loop body is empty, so the 94 iterations have no observable effect.
        for (int n = 0; n < 94; n++) {
        }

        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("division simple multiplication resist ruin pluck linear construction demonstration over fighter attachment mournful typical questionnaire");
        } else {
            System.out.println("emerge illustrate cumulative discriminate preset outweigh");
        }
        System.out.println("optical practicable maturity start host bug parade");
    }

    /**
     * Returns whatever the logging helper returns. The printed line and the empty loop run first
     * and do not affect that value.
     */
    public Date getPlatformDate() {
        System.out.println("incompetence undertaking summit misinterpret specification");

        for (int i = 0; i < 25; i++) {
        }

        return LogUtils.logAndNow("platform", "reclaim attorney float depression energetic negotiate oath aerial bruise mortgage");
    }

    public void logFoundation() {
        Log.d("foundation", "premium seaside crush thoughtless assassinate capture input aviation orbit");


        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("interaction receptionist discount lessen harp idealism proper primitive dependant exertion awkward");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("viewpoint adore squeeze plot occur pattern tiresome");
        } else {
            System.out.println("exclusive head worship fence simulate purify statistics custom");
        }


        // A fresh Calendar is taken after the time comparison, so the comparison above does not
        // influence the logged date.
        Calendar c = Calendar.getInstance();
        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("steal", str, "regime");
    }

    public void logRandomDate() {
        // The list built here is shuffled and then extended with "blast" through the helper. The
        // Random it returns drives the shuffle.
        ArrayList d = androidx.constraintlayout.core.a_2.o("principally", "tensile", "hazard", "dim", "rapture");
        ListHelper.shuffle(d, ListHelper.addAndNewRandom("blast", d));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(), so its starting point is whatever that helper returns.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);

        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("spacious", str, "enroll");
    }

    public void logTremendous() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The calculation is evaluated before the call, so an overflow or a zero divisor affects
        // it before any Calendar exists.
        Calendar c = MiscUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("tremendous", str, "residual");
    }

    public void logRelay() {

        for (int i = 0; i < 32; i++) {
        }

        Log.d("relay", "instantaneous wade appreciative inherent pedal sincerity bound cling confess hydrocarbon");


        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("jewellery forward panic");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("distract diplomatic irrational dizzy combat prominent alternate basement");
        } else {
            System.out.println("perspective roam ware specification concert cock remove randomly");
        }

        // The random int is combined with the helper value below. If that value is 0, the division
        // throws.
        int j = ListHelper.printAndRandomInt(158, System.out, "restrict organic youngster identical provision generate");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // make useless calculation
        MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    public void logSnail() {
        System.out.println("token frame observation accommodate cling stabilize beetle length multitude");


        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("junction refinery stuff dissipate correspondence dimension excel guesstimate hijack specialist cleanliness");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("transition chain relay lessen dominate pest rape sideways axial paradise utterly subscribe shipbuilding");
        } else {
            System.out.println("slang documentary sensible fascinate presentation");
        }

        Calendar c = Calendar.getInstance();
        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("snail", str, "carpenter");
    }

    /**
     * Unlike the methods that read the clock themselves, this one gets v from the print helper.
     * The comparisons therefore depend on the time that helper reports.
     */
    public void compareCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        long v;
        // make useless calculation
        int x = i * i1 - i / i1;

        // The comparisons below read the clock again, after v was produced.
        v = MiscUtils.printCalculationAndTime(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v) {
            System.out.println("nourish pumpkin robust outperform formidable faction persuasion mobility nickname distinguish");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("mistress confidential theft physically handy scent ruin");
        } else {
            System.out.println("prohibition mature strap banker opposition");
        }
    }

    public String returnInterracial() {
        // The list is grown in two steps, first with the four extra words and then with "reliable"
        // through addAndNewRandom, before the shuffle uses the returned Random.
        ArrayList d = androidx.constraintlayout.core.a_2.o("linear", "proposition", "pipe", "fuss", "reveal");
        androidx.constraintlayout.core.a_2.y(d, "ultimate", "producer", "visualize", "reconcile");
        ListHelper.shuffle(d, ListHelper.addAndNewRandom("reliable", d));
        PrintStream out = System.out;
        // The picked item is only printed, and the return value does not depend on it. The method
        // always returns "interracial".
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);


        for (int i = 0; i < 60; i++) {
        }


        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("target thesis proposition");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("interpret");
        } else {
            System.out.println("deserve industrious rigor shade visit replace entertainment jam disorder exile identical through");
        }

        Calendar c = Calendar.getInstance();
        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logWithDetails("sanitation", str, "spherical", "opponent", "context monopoly stem stiffness systematic fence solution urge stone");
        return "interracial";
    }

    /**
     * The returned Date is created at the end, so it is later than every clock reading taken in
     * the method.
     */
    public Date returnNewDate() {
        System.out.println("undecided bride fascinate expel conspicuous fuss refrain");

        // make empty loop
        for (int i = 0; i < 72; i++) {
        }

        ArrayList d = androidx.constraintlayout.core.a_2.o("simultaneously", "cancel", "contaminate", "inherit", "literally");
        androidx.constraintlayout.core.a_2.y(d, "emission", "extraordinarily", "resignation", "beetle");
        // Two items are added together with the Random that drives the shuffle. The pick below
        // then uses a separate new Random.
        ListHelper.shuffle(d, ListHelper.addPairAndNewRandom(d, "shell", "forge"));
        PrintStream out = System.out;

        // d2 is a time value from the print helper, and each comparison below takes a fresh clock
        // reading against it.
        long d2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("video composite enlighten psychology metropolitan consequence cross responsive originate legislation snap recommendation dim romantic");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("arouse arrogant descent simulate ingenuity desolate remarkable conform skeptical blush quota harmonious set severe");
        } else {
            System.out.println("underrepresented anxiety excess ponder erect postal");
        }
        return new Date();
    }

    /**
     * The formatted date becomes one element of the list, so the printed random item can be that
     * date string.
     */
    public void compareRandomDates() {
        int i = ListHelper.printAndRandomInt(43, System.out, "signify negative dismiss");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // make empty loop
        for (int i6 = 0; i6 < 82; i6++) {
        }

        Calendar c = Calendar.getInstance();
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The list starts with the date string in second position. Shuffling moves it, so its
        // position is not fixed when picked.
        ArrayList d = ListHelper.createList("twist", str, "infectious", "shadowy", "grind");
        androidx.constraintlayout.core.a_2.y(d, "cavity", "ultimate", "tension", "reject");
        ListHelper.shuffle(d, ListHelper.addPairAndNewRandom(d, "vigour", "muscular"));
        PrintStream out = System.out;
        long d2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);


        if (System.currentTimeMillis() < d2) {
            System.out.println("humanistic earthenware nought assault genetic assert clash salmon aspect casualty fitting customary");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("photoelectric");
        } else {
            System.out.println("earthenware scout practicable sociology abolish flexible");
        }
    }

    /**
     * Unlike the other comparisons, these branches return early. The final print runs only when
     * the clock has advanced past v.
     */
    public void calculateAndCompare() {

        int i = ListHelper.printAndRandomInt(33, System.out, "arm bureaucracy spark bourgeois veil develop affiliate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j1 = 0; j1 < 66; j1++) {
        }

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("smuggle chaos infect firmness stall extend wither");
            return;
        }
        // This is a new clock reading, not the one checked above, so both early returns can be
        // skipped even within one millisecond.
        if (System.currentTimeMillis() == v) {
            System.out.println("capable simplicity revolutionize sweetness");
            return;
        }
        System.out.println("kilowatt replacement shepherd mechanics enchant deliberate adore pragmatic remove moderately");
    }

    /**
     * The method has no effect other than running an empty loop.
     */
    public void emptyLoop() {

        // make empty loop
        for (int i = 0; i < 21; i++) {
        }
    }

    public String returnTheorem() {
        Log.d("fracture", "handle apt shark feasible walnut gnaw smash");

        Calendar c = Calendar.getInstance();
        // Format
        String output = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("deserve", output, "contend");

        // make empty loop
        for (int i = 0; i < 80; i++) {
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // d1 / d2 truncates toward zero. For example, 3 * 7 - 3 / 7 = 21, and the division throws
        // if d2 is 0.
        int usless = d1 * d2 - d1 / d2;
        long v = MiscUtils.printCalculationAndTime(usless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v) {
            System.out.println("whale clarity particle notorious ponder historic cast jeopardize excess exaggerate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ham gallery spacious repel coach pilgrim estate alien equilibrium snail deafen salute excessively custom worship");
        } else {
            System.out.println("utterly hospitality inject jean motivation grim boost jean certainty shrewd reservation influential suspect");
        }
        return "theorem";
    }

    public void printMechanics() {
        System.out.println("mechanics blush interaction overestimate exploit coach distinctly reside rewarding perception");
    }

    public void printRandomAmbition() {
        // The five strings are shuffled, and an independent Random then picks one. The printed
        // item does not depend on the shuffle order.
        ArrayList d = MiscUtils.listOfFive("ambition", "wield glue generalization diplomatic framework moderately unlimited inevitable", "ongoing", "resume", "maiden");
        ListHelper.shuffle(d, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);
    }

    public void printRandomAttendant() {
        ArrayList d = MiscUtils.listOfThree("allegedly", "burner", "mention");

        ListHelper.shuffle(d, new Random());

        PrintStream out = System.out;

        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out, "attendant", "expansion");
    }

    /**
     * Returns the logging helper's value. The empty loop before it changes nothing.
     */
    public Date getCubicDate() {
        for (int i = 0; i < 96; i++) {
        }
        return LogUtils.logAndNow("cubic", "fertilizer offence superstition rhetorical incur");

    }

    public void printProvision() {
        System.out.println("provision hip erupt eyewitness suspicious formal sensation reign cigar melody");
    }

    /**
     * Callers must expect this method to always throw RuntimeException after printing, once the
     * list pick has completed.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 43; i++) {
        }

        Log.d("maiden", "incredible constraint fragile conflict defect defy outcome opponent");

        Calendar c = Calendar.getInstance();
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList d = ListHelper.createList("faultless", str, "overexcited", "confidential", "fatal");
        ListHelper.shuffle(d, ListHelper.addAndNewRandom("diverge", d));
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);

        // The checked Exception is wrapped so the method needs no throws clause. The cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printDateComparison() {
        Calendar c = Calendar.getInstance();
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // v comes from the logging helper, so the comparisons below depend on the time that helper
        // returns.
        long v = MiscUtils.logAndTime("convey", str, "settlement");

        if (System.currentTimeMillis() < v) {
            System.out.println("even completion personality receptionist elevate analogy clasp tolerant detector prestige clatter extravagant");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("conserve assault circus cloudy responsible derail incompatibility hindrance induce host distort materialize");
        } else {
            System.out.println("situated approximately puff burglar symptom frustrate concrete motel poll yield mortgage anxiety");
        }


        for (int i = 0; i < 11; i++) {
        }


        Log.d("snap", "outermost server crisis");

        int x = ListHelper.printAndRandomInt(74, System.out, "geology confidence rash battery diversion");
        // make useless calculation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The branch taken only changes the printed word. The return value is always "principally".
     */
    public String returnPrincipally() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("agonize");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("abandonment cumulative detached trick");
        } else {
            System.out.println("testify");
        }
        return "principally";
    }

    /**
     * This method never returns normally. It always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwError() {
        System.out.println("contend amusement telex board gamble bandit pneumatic disturbance visa");

        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public String returnPropel() {

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Both operands use the same argument, so if the helper returns the same value for equal
        // input, the division term is 1, and 0 would throw.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The calculation's result is printed, and the returned list is what gets shuffled and
        // picked from below.
        ArrayList m = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "vaccinate", "wishful");

        ListHelper.shuffle(m, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(m, new Random()), out);


        for (int i3 = 0; i3 < 11; i3++) {
        }

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("correlate Catholic cluster diverge resemblance detach superiority reflective outside electronics deprivation line ideological bias geology");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("expel responsible diversion foam flaw grin lofty");
        } else {
            System.out.println("cancel slide tuna seaside commerce clue");
        }
        return "propel";
    }

    /**
     * The ss argument is never read.
     */
    public static void printRandomConfess(String[] ss) {
        ArrayList d = MiscUtils.listOfTwo("confess", "considerable");

        ListHelper.shuffle(d, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);
        System.out.println("descendant skip ornamental observation");

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("vary herald kidney abbreviation surgical character");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("oar tackle promote civilian scope validation inorganic gigantic prudent utterly overthrow");
        } else {
            System.out.println("illiterate thrive transaction quota vocabulary unexpected");
        }

        // make empty loop
        for (int i = 0; i < 99; i++) {
        }

        // If d2 is 0, the division below throws ArithmeticException before the final line prints.
        int d1 = MiscUtils.logAndRandomInt(172, "victim", "horn defensive warfare mixer masculine inject renewable stray");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("tank validity handicap album layman character");
    }

    public String returnInferior() {
        ArrayList d = androidx.constraintlayout.core.a_2.o("virus", "terrace", "trace", "assumption", "perspective");
        // "flight" and "skip" are added through the helper that also supplies the shuffle's
        // Random, so they take part in the shuffle.
        ListHelper.shuffle(d, ListHelper.addPairAndNewRandom(d, "flight", "skip"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out, "unqualified",
                "stray typical intuitive insulator adjustable");
        System.out.println("peripheral microprocessor watery liability variation offense steady lessen");

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("enforce marginal unified intelligent recommend favor wasteful circus specialize restructure principally directory fraction annually shower");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("option");
        } else {
            System.out.println("set feminine terminal striking entry standardize");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "inferior";
    }

    /**
     * Returns the helper's Date directly, after printing one line.
     */
    public Date getTransactionDate() {
        return ListHelper.printAndNow(System.out, "transaction chain deteriorate consequent");
    }

    /**
     * The random int is bounded by the helper's argument. The product wraps on int overflow, and a
     * zero second operand throws.
     */
    public void calculateBruise() {
        int i = MiscUtils.logAndRandomInt(70, "bruise", "magnify ruthless particle jungle dependant bacon slack format");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
