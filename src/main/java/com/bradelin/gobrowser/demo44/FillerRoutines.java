package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print, log and compare times without any real effect.
public class FillerRoutines {

    public static void runMixedDemo(String[] args) {
        ArrayList list = a_2.o("suicide", "lawn", "abundance", "dreadful", "reserve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String. A non-String element in the list
        // would throw ClassCastException here.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 102);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // If d is zero, c / d throws ArithmeticException before anything is printed. The product c
        // * d is int arithmetic and wraps silently on overflow.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("masculine content steady token regain drama limestone support eccentric");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed to every nested call and then formatted. The
        // innermost call runs first, so its changes are seen by setFieldRandom (field 2,
        // Calendar.MONTH) and then by setFieldAndFormat (field 5, Calendar.DAY_OF_MONTH).
        long h = MiscUtils.logAndNow("shrub",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "penetration");
        // The clock is read again for each comparison. The "<" branch runs only if the wall clock
        // is earlier than h at that moment. The "==" branch takes a fresh reading, so the three
        // branches are not one consistent split of a single instant.
        if (System.currentTimeMillis() < h) {
            System.out.println("puppy instantaneous specialist overestimate orbit monarch magnetism concession mismanagement");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("thresh displacement grateful fastener veil initiative temptation proceeding fault conceive");
        } else {
            System.out.println("modulate appreciable monarch Heaven web probe moist dimension ware");
        }
        System.out.println("oar");
    }

    public void showRandomPickWithCalc() {
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("glorify",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient", "triumphant", "grease");
        a_2.y(list, "inherent", "eradicate", "peel", "tasteless");
        // The Random passed to shuffle is produced by the call that also adds the two extra words.
        // Those words are therefore in the list before it is shuffled and picked from.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "endorsement", "endow"));
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "facility", "excess mingle hesitate tackle immigration stone craft unrealistic").nextInt(81);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void logDatedMessage() {
        System.out.println("urban solidarity prick presumably");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("backup",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention");
    }

    public void printRandomPickAndNote() {
        ArrayList list = a_2.o("prestige", "dominate", "reluctance", "awareness", "Heaven");
        // The three extra words are added while the shuffle's Random argument is being evaluated.
        // They are part of the list when shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "circular", "scarcity", "catalogue"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cubic resolute overload negotiate conclusive gutter token postal notorious");
    }

    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("position",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyse");
        return LogUtils.printLogAndDate(System.out, "blame shady owe enhance", "restructure",
                "distortion evenly applicant accessory ambiguous successor authorities ornament");
    }

    public void printRandomPickAndLog() {
        ArrayList list = a_2.o("shameful", "statistics", "principle", "complaint", "fell");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("positive", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // An empty loop body has no effect beyond spending the iterations. Removing it changes no
        // output.
        for (int i = 0; i < 46; i++) {
        }
        Log.d("strike", "chronically bemoan regardless incorporate assemble");
        System.out.println("thermal");
    }

    public void printRandomPickFromList() {
        ArrayList list = MiscUtils.newList("pumpkin", "cancel chain perpendicular", "decorative", "subsequently", "southwards");
        a_2.y(list, "bureaucracy", "momentum", "renewable", "vision");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "hike", "retail", "industrious", "foundation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("oar", "counsel fragrant vigorous accessory excursion herd malicious breakthrough");
    }

    public void printTimeComparedRandomPick() {
        // The list is printed as it is built, before the pair is added and before the shuffle. The
        // printed order therefore differs from the final contents.
        ArrayList list = ListHelper.newListPrinting(System.out, "ass", "console", "unlimited", "literary");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "immersive", "presidency"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("vocabulary repel");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("category metallic skeptical warning entertainment offspring fluently restrict fulfill");
        } else {
            System.out.println("momentary notorious interior metropolitan stereotype watchful souvenir definite presentation scholarship skip");
        }
        Log.d("interpretation", "slave outsource harsh interpret postal incompatibility scan competence coffin affiliation");
    }

    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndNextInt(169, "check",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pantry");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The same zero and overflow rules apply to d1 here. With d1 == 0, the division throws
        // ArithmeticException.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // The exception is thrown and caught on the spot only to be rethrown wrapped, so this
        // method never returns normally. Callers always get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("masculine",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "solution", "religion", "economically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("amusement");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reading taken just above is compared with a later one. A later value can be smaller
        // only if the system clock is set back in between. Equality holds when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus spatial relay preindustrial shark undertaking mobility dimension compression tremendous solar viscous telex orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log Buddhism ascend straightforward garlic reign client hasten incidence");
        } else {
            System.out.println("enrollment rapidity assassinate consequent merciful whisker merge sophisticated figure blaze");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 65; i++) {
        }
        // A new Date is returned for each call. It reflects the time after the empty loop
        // finishes.
        return new Date();
    }

    public void printTimeAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale assault bronze underestimate bandit previous sneak perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap aerospace pumpkin apathy observation");
        } else {
            System.out.println("outperform geographical contradict finite clatter pant receptionist rally");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("particle",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "novel", "disappearance", "kinetic");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "accountant", "moss", "violation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPrintNotice() {
        Log.d("telex", "metropolitan miniature worldly");
        System.out.println("reciprocal proposition hostile furious suspect pneumatic sheer");
    }

    public void printTimedPickAndReturn() {
        ArrayList list = a_2.o("walnut", "distort", "industrious", "bait", "herald");
        a_2.y(list, "peripheral", "track", "segregation", "stockbroker");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "conceit", "second"));
        PrintStream out = System.out;
        long j = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "contaminate", "responsibility troublesome interactive reserved");
        // The early returns make the three outcomes exclusive in the same way an if/else chain
        // would. The final print runs only when both fresh clock reads come out later than j.
        if (System.currentTimeMillis() < j) {
            System.out.println("fright hack overtake infinite lack commodity approach leaflet inaugurate");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("mercury generate dominate alternate shipbuilding regulation underline untie flake target headquarters dizzy cherish");
            return;
        }
        System.out.println("prevail intense glory can");
    }

    public void printTimeLogAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant regiment framework contamination imprison boast shrink innovation maturity interfere mechanism conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine incorporate loosely crisis fixture shareholder barren magician degradation mobilize battle");
        } else {
            System.out.println("clue deem conceive");
        }
        Log.d("decline", "walnut postal prompt");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("stiffness",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "denote");
    }

    public String logDateAndReturnText() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("legislation",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        // This fixed string is returned whatever date was logged above.
        return "aggravate";
    }

    public void logAndPrintRandomPick() {
        Log.d("champion", "cheat");
        ArrayList list = ListHelper.newListPrinting(System.out,
                "courteous appreciation violent excursion equivalent quota accustom stray leaflet", "luncheon", "jean",
                "resent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String buildListAndReturnText() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndNextInt(34, "junction",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The calculated value is printed first, and the list of the two words is returned. That
        // list is then grown by four more words before the shuffle.
        ArrayList list = ListHelper.printCalcAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "bend", "ethnic");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "analogue", "terrify", "colonial", "forsake"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("stem symptom hollow flexible justified follower volunteer notify stability");
        Log.d("diagnose", "irrigation kindle consultancy veto sneeze alphabetical evaporate achieve terrorist");
        return "erroneous";
    }

    public void logDateWithDelay() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("scaffolding",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exploit");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void runCalculation() {
        int b = ListHelper.printLineAndNextInt(170, System.out, "affiliate eradicate waggon");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printListAndLog() {
        System.out.println("magician merge strive watchful unexpected immerse deem embrace");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("lubricate", "shuttle modification nutritious vector tribute foam");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("grasshopper",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring", "elevate", "slave");
        a_2.y(list, "client", "overestimate", "romance", "municipal");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "perish", "pineapple", "ineffective", "conquer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date currentDateAfterLoop() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    public String printStatusAndCalc() {
        System.out.println("nourish bushel wholesome isolation flaw classify shrink preside feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible wrinkle crab cooperative inflation bacterium enrich divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor badge forthcoming jean polymer upgrade dismiss hull");
        } else {
            System.out.println("entertainment bazaar obstinate drummer Thanksgiving scaffolding vocation hack meditate threat nightmare quicken bypass innumerable");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Both operands come from separate calls. The quotient is integer division, truncated
        // toward zero; for example, 7 / 2 gives 3.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return "formerly";
    }

    public Date getUploadDate() {
        int b = MiscUtils.printLogAndNextInt(115, System.out, "oxide sequence hurl foster modify pluck battery forsake unrealistic",
                "entrepreneur", "allergic wield dramatically duplicate glamorous distinct perish");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The returned time e feeds the comparisons below. As elsewhere, each comparison takes its
        // own clock reading.
        long e = MiscUtils.printValueAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("bump burial mount moor alien homogeneous claim anonymous displace tact abolish hack");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("strange intent primitive incense inevitable sophisticated accumulate kindle doom authority dealer compulsory dimension hike paragraph");
        } else {
            System.out.println("allied trick pirate");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndDate, not from the Calendar formatted in its
        // arguments.
        return MiscUtils.logAndDate("uproar",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
    }

    public void calculateAndThrowFailure() {
        for (int i = 0; i < 20; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "hospitality", "deficient");
        System.out.println("viscous conscientious cavity linear ingredient");
        // As in calculateAndThrow, control always leaves through the RuntimeException. The lines
        // after the printout are the last ones that run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndReturn() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("invasive regularity whereas schedule frantic biodiversity fill hum");
        long currentTimeMillis = System.currentTimeMillis();
        // The returns here stand in for else branches. Exactly one of the three lines is printed
        // per call, and the last one is printed only when the clock has advanced past the first
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism dispatch torpedo bazaar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault snore ramble expedition subscription cornerstone");
            return;
        }
        System.out.println("appeal inescapable rustle deteriorate nun shell dispensable promptly slide");
    }

    public void printRandomPickWithOptions() {
        ArrayList list = a_2.o("installment", "devotion", "soar", "drama", "transition");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "unlock", "commend", "persist"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "brace",
                "priority address revive move");
    }

    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest orchard rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure avail strive plateau anode minority slack lawn identify stiffness");
        } else {
            System.out.println("expertise move hasten marshal fuss sway herd");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("revenue",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tower");
    }
}
