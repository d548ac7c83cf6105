/*
 * Console and log output routines: most methods build a small list of words, shuffle it, pick one
 * entry at random and hand it with a label to a print helper. Many compare fresh
 * System.currentTimeMillis() reads against a captured timestamp to choose one of three fixed
 * lines. Several derive a date string from a java.util.Calendar, formatted with the pattern
 * yyyy-MM-dd, and pass it to helpers that record it or turn it into a number, a time or a Date.
 * Whatever lists, Random and Calendar objects a method uses are obtained inside that method, so no
 * state is shared and no call order is needed. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state and its instance methods can be
 * called on any instance, repeatedly, in any order.
 */
public class PlaceholderTasks {

    public static void printCalculationAndPhrases(String[] args) {
        int a = a_2.d(147);
        int b = a_2.d(51);
        // a and b come from a_2.d and are combined in int arithmetic as a * b - a / b, so the
        // product wraps on overflow and the division truncates toward zero. If b is 0, an
        // ArithmeticException is thrown before anything prints.
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("impact blueprint exploration shareholder anticipate scarcity");
        System.out.println("uneven linear battle trait bribe horn");
    }

    public static void printCalculationAndPickedItem(String[] args) {
        int m = a_2.d(102);
        int n = a_2.d(194);
        MiscUtils.printLabeled(m * n - m / n, System.out, "Useless calculation: ");
        for (int z204 = 0; z204 < 78; z204++) { }
        // The raw ArrayList returned here, built from System.out and three words, is the list that
        // is shuffled and then sampled below.
        ArrayList items204 = LogUtils.listOfThreeWithOutput(System.out, "suffice", "unethical", "overwhelming");
        // Shuffling uses one Random and pickRandom gets a second, fresh Random, so the pick does
        // not draw from the shuffle's sequence.
        ListHelper.shuffle(items204, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before the print helper. The
        // (String) cast throws ClassCastException if the picked element is not a String. The long
        // returned becomes the threshold for the clock comparison that follows.
        long ts204 = MiscUtils.printItemWithEntryAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items204, new Random()), out, "ruin",
                "intimate slumber theory desert frustrate squash");
        // The clock is read again in each condition, so the two reads can differ. Example: with
        // ts204 = 1000, a read of 1000 in the second test prints the middle line. A read of 1003
        // falls through to the last line. The first line needs a read below 1000.
        if (System.currentTimeMillis() < ts204) {
            System.out.println("eternal sculpture concession questionnaire set invasive restrict collaborative typical indulge fury disadvantage sponsor whisper");
        } else if (System.currentTimeMillis() == ts204) {
            System.out.println("strip vocational precision late partition oblige proverb");
        } else {
            System.out.println("conversion elite validity comprehend mask duplicate astonishment facilitate specification widespread intolerant immense between row trace");
        }
        System.out.println("suspect dine wasteful sting");
    }

    public static void printTimeCheckAndDateCalculation(String[] args) {
        long ts49 = System.currentTimeMillis();
        // ts49 is taken just before this read. This branch can therefore run only if the wall
        // clock is set back between the two calls. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < ts49) {
            System.out.println("sensor radiator ready breed regime hearty elite ponder scout crisp coach adversity");
        } else if (System.currentTimeMillis() == ts49) {
            System.out.println("rebellion utensil observe response");
        } else {
            System.out.println("stuff apartment seasick impair bid ivory ongoing pension embody gear excel promptly luncheon");
        }
        // Android's Log.d writes a debug-level entry under the tag "insulate".
        Log.d("insulate", "specialize comprehensive");
        // In the expression below, Java evaluates arguments before the call that takes them.
        // adjustYear runs first on c49, its result goes into adjustField, and that result goes
        // into setFieldAndGetFormat. c49.getTime() is read only after all three calls, so the
        // formatted string reflects any change they made to c49.
        Calendar c49 = Calendar.getInstance();
        // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH
        int bigNum49 = MiscUtils.numberForDateEntry(134, "constant",
                ListHelper.setFieldAndGetFormat(c49, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(13, 1970, 1, 12, c49), 28, 1, c49), "yyyy-MM-dd")
                .format(c49.getTime()), "transaction");
        int small49 = a_2.d(63);
        // small49 is the divisor here; a zero from a_2.d makes this line throw
        // ArithmeticException.
        MiscUtils.printLabeled(bigNum49 * small49 - bigNum49 / small49, System.out, "Useless calculation: ");
        System.out.println("rinse availability reside subordinate cast");
        System.out.println("prose designate");
    }

    public static void printPickedItemFromThree(String[] args) {
        for (int z81 = 0; z81 < 39; z81++) { }
        // A fresh three-word list is shuffled with its own Random and then sampled with another.
        // The cast on the picked element is checked at run time.
        ArrayList items81 = MiscUtils.listOfThree("strike", "undertaking", "inflation");
        ListHelper.shuffle(items81, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items81, new Random()), out);
        System.out.println("severe turtle exaggerate establish negotiation ambassador detach observation");
    }

    public void printPickedItemFromFive() {
        ArrayList items73 = androidx.constraintlayout.core.a_2.o("endure", "fascinate", "tone", "sponsor", "inevitable");
        // addThreeAndCreateRandom receives items73 itself and is evaluated before shuffle starts.
        // Anything it does to the list therefore happens before the shuffle, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(items73, MiscUtils.addThreeAndCreateRandom(items73, "sample", "subsequently", "desert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items73, new Random()), out);
    }

    public void printPickedDateItemAndTimeCheck() {
        Calendar c160 = Calendar.getInstance();
        // The formatted date string becomes the second of the five items, so it can be the entry
        // picked and printed below.
        ArrayList items160 = ListHelper.listOfFive("derivation",
                ListHelper.setFieldAndGetFormat(c160, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(35, 1970, 1, 12, c160), 28, 1, c160), "yyyy-MM-dd")
                .format(c160.getTime()), "enormous", "agenda", "assemble");
        ListHelper.shuffle(items160, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items160, new Random()), out);
        for (int z160 = 0; z160 < 79; z160++) { }
        long ts160 = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three lines prints, as with an if/else chain.
        // The first needs the clock to read earlier than ts160.
        if (System.currentTimeMillis() < ts160) {
            System.out.println("distract");
            return;
        }
        if (System.currentTimeMillis() == ts160) {
            System.out.println("inflation seasick indicative interfere slim");
            return;
        }
        System.out.println("bride trap literally resultant underwear cheat");
    }

    /**
     * The result is always the constant "memorable", whatever item was picked or recorded.
     */
    public String pickItemAndRecordDate() {
        Log.d("dedicate", "respectable range render proverb kit allied");
        for (int i = 0; i < 46; i++) { }
        ArrayList items236 = androidx.constraintlayout.core.a_2.o("maid", "baron", "blouse", "confidence", "engage");
        // a_2.y is given the list and four more words before the shuffle, so it acts on the list
        // while it is still in its original order.
        androidx.constraintlayout.core.a_2.y(items236, "institute", "mobilize", "mob", "circus");
        ListHelper.shuffle(items236, ListHelper.addAndCreateRandom("detective", items236));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), the Calendar here is whatever
        // printItemAndGetCalendar returns. The recorded date string is derived from that object.
        Calendar c236 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items236, new Random()), out);
        // The date chain is evaluated in full before recordEntry is called, with "atmosphere" and
        // "qualification" on either side of the date string.
        LogUtils.recordEntry("atmosphere",
                ListHelper.setFieldAndGetFormat(c236, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(34, 1970, 1, 12, c236), 28, 1, c236), "yyyy-MM-dd")
                .format(c236.getTime()), "qualification");
        System.out.println("propagation therapy historic frantic");
        return "memorable";
    }

    public void printTimeCheck() {
        for (int idx274 = 0; idx274 < 84; idx274++) { }
        long ts274 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts274) {
            System.out.println("exceed criticism vigour");
            return;
        }
        if (System.currentTimeMillis() == ts274) {
            System.out.println("view negligible ohm soar");
            return;
        }
        System.out.println("orbit inferior concrete provision dominate ordinarily fulfill liability mount inescapable smash miracle");
    }

    public void recordDateAndFail() {
        long ts323 = System.currentTimeMillis();
        // The nesting is inverted compared with the other time checks, but it has the same three
        // outcomes: equal, later, or earlier than ts323.
        if (System.currentTimeMillis() >= ts323) {
            if (System.currentTimeMillis() == ts323) {
                System.out.println("novel album thoughtless incidence stride reproduction sensation grunt");
            } else {
                System.out.println("prosperity yacht stationery slack vocabulary shell switch");
            }
        } else {
            System.out.println("miser goddess evil wag adore");
        }
        Calendar c323 = Calendar.getInstance();
        // recordEntry runs before the throw below, so whatever it records still happens even
        // though the method never returns normally.
        LogUtils.recordEntry("wildlife",
                ListHelper.setFieldAndGetFormat(c323, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(50, 1970, 1, 12, c323), 28, 1, c323), "yyyy-MM-dd")
                .format(c323.getTime()), "primitive");
        // The method always completes abruptly with a RuntimeException. Its cause is a checked
        // Exception with message "Failed", which callers can reach through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickItemAndGetDate() {
        ArrayList list328 = MiscUtils.listOfThree("alien", "industrious", "grease");
        ListHelper.shuffle(list328, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the threshold for the three-way clock
        // comparison, instead of a timestamp taken directly.
        long ts328 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list328, new Random()), out);
        if (System.currentTimeMillis() < ts328) {
            System.out.println("beam criticism grateful bamboo nursery adjustable");
        } else if (System.currentTimeMillis() == ts328) {
            System.out.println("politics lease crisp botanical preach craft advertise fair conception maintenance colonist");
        } else {
            System.out.println("bleach finite handle slightly urban intercourse drift");
        }
        Log.d("trend", "periodic poll thigh diet battle desert breakfast seaside ideology");
        Calendar c328 = Calendar.getInstance();
        // The returned Date comes from dateForEntry, fed the date string built from c328 between
        // "maid" and "garment".
        return MiscUtils.dateForEntry("maid",
                ListHelper.setFieldAndGetFormat(c328, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(11, 1970, 1, 12, c328), 28, 1, c328), "yyyy-MM-dd")
                .format(c328.getTime()), "garment");
    }

    public Date printCalculationAndGetDate() {
        Log.d("moor", "breakfast counterpart magistrate liberation intervene wrestle veto relevant honorary");
        long ts347 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts347) {
            System.out.println("modification validity humorous kindle immigrant subscript");
        } else if (System.currentTimeMillis() == ts347) {
            System.out.println("continental reckon acquaint lubricate indignation infinite lobby overhang mosque");
        } else {
            System.out.println("intelligent barely formal bizarre lattice generate dismiss abide margin");
        }
        int a347 = a_2.d(119);
        int b347 = a_2.d(160);
        // The Calendar returned alongside the printed number is the one the date chain below
        // adjusts and formats. The divisor b347 must be nonzero.
        Calendar c347 = MiscUtils.printLabeledAndGetCalendar(a347 * b347 - a347 / b347, System.out, "Useless calculation: ");
        return MiscUtils.dateForEntry("forthcoming",
                ListHelper.setFieldAndGetFormat(c347, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(42, 1970, 1, 12, c347), 28, 1, c347), "yyyy-MM-dd")
                .format(c347.getTime()), "doubtless");
    }

    public Date printTimeCheckAndGetDate() {
        System.out.println("ginger boost legislation patrol stalk");
        long ts371 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts371) {
            System.out.println("stability raise usage appoint brilliant follower shrug declaration politics");
        } else if (System.currentTimeMillis() == ts371) {
            System.out.println("unexpected host slash oath");
        } else {
            System.out.println("shower revive linear negotiation vocabulary radiant flat ecological ass dim glossary spark likelihood");
        }
        // The Date is created after the prints, so it holds the time at return rather than ts371.
        return new Date();
    }

    public void printPhraseAndRecordDate() {
        System.out.println("hymn log peculiar filament urgent outlive lathe validation rigor");
        Calendar c375 = Calendar.getInstance();
        // A fresh Calendar is put through the date chain and the result is passed to recordEntry
        // between "kidnap" and "abstract".
        LogUtils.recordEntry("kidnap",
                ListHelper.setFieldAndGetFormat(c375, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(19, 1970, 1, 12, c375), 28, 1, c375), "yyyy-MM-dd")
                .format(c375.getTime()), "abstract");
    }

    public Date loopAndGetDate() {
        for (int z395 = 0; z395 < 40; z395++) { }
        // A new Date holds the current time at the moment of return.
        return new Date();
    }

    public void printCalculationAndFail() {
        int m438 = a_2.d(194);
        int n438 = a_2.d(20);
        // printLabeledWithEntry gets the computed number, the stream, the label and two extra
        // strings. n438 == 0 would throw ArithmeticException before that call.
        MiscUtils.printLabeledWithEntry(m438 * n438 - m438 / n438, System.out, "Useless calculation: ", "explicit",
                "philosopher radiant editorial");
        // Reached after the print, so the output appears before the RuntimeException propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculationTimeCheckAndRecordDate() {
        int a520 = a_2.d(40);
        int b520 = a_2.d(168);
        // x520 is the long returned by the print helper and serves as the threshold for the clock
        // comparison.
        long x520 = MiscUtils.printLabeledAndGetTime(a520 * b520 - a520 / b520, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x520) {
            System.out.println("narration negative abolish derive cautious denial duplication cater");
        } else if (System.currentTimeMillis() == x520) {
            System.out.println("slumber porcelain instantaneous advantageous refinery eligible inference illuminate");
        } else {
            System.out.println("systematically capacity shorthand outline reserved mock astronomy whisker sheer predominantly acquaintance");
        }
        Calendar c520 = Calendar.getInstance();
        // recordEntries receives the date string plus three strings, the last of which contains a
        // space.
        MiscUtils.recordEntries("household",
                ListHelper.setFieldAndGetFormat(c520, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(18, 1970, 1, 12, c520), 28, 1, c520), "yyyy-MM-dd")
                .format(c520.getTime()), "hush", "disorder", "validity rapidity");
    }

    public void pickFromExtendedDateList() {
        // numberForEntry's result is the left operand below; y537 from a_2.d is the divisor and
        // must be nonzero.
        int number537 = MiscUtils.numberForEntry(22, "ornament", "symmetrical ridiculous sift exceptional disappear axis laundry");
        int y537 = a_2.d(41);
        MiscUtils.printLabeled(number537 * y537 - number537 / y537, System.out, "Useless calculation: ");
        for (int idx537 = 0; idx537 < 31; idx537++) { }
        Calendar c537 = Calendar.getInstance();
        // The date string is one of the first five items. The two a_2.y calls below then each pass
        // four more words with the same list before the shuffle.
        ArrayList items537 = ListHelper.listOfFive("garage",
                ListHelper.setFieldAndGetFormat(c537, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(50, 1970, 1, 12, c537), 28, 1, c537), "yyyy-MM-dd")
                .format(c537.getTime()), "representative", "intimate", "poke");
        androidx.constraintlayout.core.a_2.y(items537, "engage", "fault", "tug", "dioxide");
        androidx.constraintlayout.core.a_2.y(items537, "intuitive", "proficient", "fence", "stammer");
        // addAndCreateRandom is given the list and is evaluated before shuffle, so any item it
        // adds can be shuffled and picked.
        ListHelper.shuffle(items537, ListHelper.addAndCreateRandom("visualize", items537));
        PrintStream out = System.out;
        long ts537 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items537, new Random()), out);
        // An early return in each branch leaves only one of the three lines printed.
        if (System.currentTimeMillis() < ts537) {
            System.out.println("body");
            return;
        }
        if (System.currentTimeMillis() == ts537) {
            System.out.println("thermal spokesman orient second ice gracious exploration constant strip standardize personnel abolish widely");
            return;
        }
        System.out.println("facility scholarship coefficient untie coherent contention nickel shortage microwave rank");
    }

    public void logTimeCheckAndRecordDate() {
        Log.d("prolonged", "eligible entertainment mustard dare perception vocational infectious duplication ample");
        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) {
            System.out.println("loosely hack lawn jealousy incidentally biodiversity wedge");
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println("exploration decree dignity monster siren particle porcelain recyclable");
        } else {
            System.out.println("destination coke nun drastic");
        }
        for (int z13 = 0; z13 < 82; z13++) { }
        Calendar c13 = Calendar.getInstance();
        // recordEntry gets the date derived from c13 after the time check has already printed its
        // line.
        LogUtils.recordEntry("incidence",
                ListHelper.setFieldAndGetFormat(c13, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(27, 1970, 1, 12, c13), 28, 1, c13), "yyyy-MM-dd")
                .format(c13.getTime()), "stereo");
    }

    public void printDateCalculationAndPickItem() {
        Calendar c573 = Calendar.getInstance();
        // The number returned for the date entry becomes the left operand of the calculation, so
        // changing the date chain or its arguments changes the printed value.
        int big573 = MiscUtils.numberForDateEntry(43, "essential",
                ListHelper.setFieldAndGetFormat(c573, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(21, 1970, 1, 12, c573), 28, 1, c573), "yyyy-MM-dd")
                .format(c573.getTime()), "sheer");
        int small573 = a_2.d(62);
        MiscUtils.printLabeled(big573 * small573 - big573 / small573, System.out, "Useless calculation: ");
        for (int z573 = 0; z573 < 6; z573++) { }
        Log.d("grasp", "upgrade disposal symptom influence prophecy hardy inadequate deposition penetration");
        long ts573 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts573) {
            System.out.println("energetic blacksmith costume initially veto expectation intervention");
        } else if (System.currentTimeMillis() == ts573) {
            System.out.println("optical strange ridiculous resist tuberculosis");
        } else {
            System.out.println("absolutely prohibition luncheon interference accountant");
        }
        ArrayList items573 = androidx.constraintlayout.core.a_2.o("bronze", "guilt", "innumerable", "practicable",
                "mournful");
        // The list comes from a_2.o. addAndCreateRandom receives the list before shuffle runs.
        ListHelper.shuffle(items573, ListHelper.addAndCreateRandom("frightful", items573));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items573, new Random()), out);
    }

    public void pickFromFiveWithExtras() {
        ArrayList items189 = androidx.constraintlayout.core.a_2.o("drastic", "complaint", "biochemistry", "engagement",
                "parachute");
        // addTwoAndCreateRandom gets the list and two words. Its returned Random drives the
        // shuffle, and a separate Random picks the item.
        ListHelper.shuffle(items189, ListHelper.addTwoAndCreateRandom(items189, "reproduction", "amusement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items189, new Random()), out);
    }

    public void printTimeCheckAndPickItem() {
        System.out.println("forum jog gorgeous treasurer uphold adjustable moss electrician extend");
        for (int i = 0; i < 56; i++) { }
        long z460 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z460) {
            System.out.println("residual odds negotiation endurance grove adversity sensitivity slash code");
        } else if (System.currentTimeMillis() == z460) {
            System.out.println("excess symptom soothe");
        } else {
            System.out.println("trench capital boast complicated follower skeptical overestimate crab slim ambient provoke beforehand doctrine complication striking");
        }
        ArrayList items460 = androidx.constraintlayout.core.a_2.o("infinity", "representative", "reserved", "cozy",
                "permanent");
        // Four more words are passed with the list to a_2.y before addAndCreateRandom and the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(items460, "flat", "fault", "pal", "column");
        ListHelper.shuffle(items460, ListHelper.addAndCreateRandom("guarantee", items460));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items460, new Random()), out);
    }

    public void printAndLogPhrase() {
        System.out.println("strategy deputy");
        // Android's Log.d writes this message at debug level under the tag "dare".
        Log.d("dare", "complicated flee howl cropland skyscraper dwell vaccinate noted tremendous intonation");
    }

    public Date checkEntryTimeAndGetDate() {
        Calendar c110 = Calendar.getInstance();
        // timeForEntry's long result, computed from the date string, is the threshold that decides
        // which of the three lines prints.
        long ts110 = MiscUtils.timeForEntry("counterpart",
                ListHelper.setFieldAndGetFormat(c110, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(21, 1970, 1, 12, c110), 28, 1, c110), "yyyy-MM-dd")
                .format(c110.getTime()), "cozy");
        if (System.currentTimeMillis() < ts110) {
            System.out.println("notify cubic linear embody keen bore normalization infect");
        } else if (System.currentTimeMillis() == ts110) {
            System.out.println("temptation nice sofa even soften frantic module accelerate loosely manufacture strange qualification deny");
        } else {
            System.out.println("earthenware trolley excessive detached extraordinarily prevail slang");
        }
        for (int i = 0; i < 12; i++) { }
        // printFirstAndListOfThree is given the stream, a long phrase and three words. The list it
        // returns is then extended through a_2.y and addThreeAndCreateRandom before the shuffle.
        ArrayList list110 = ListHelper.printFirstAndListOfThree(
                System.out,
                "ambient uproar devotion foundation expedition criticism occurrence testify",
                "spherical",
                "frustrate",
                "sovereign");
        androidx.constraintlayout.core.a_2.y(list110, "rate", "opposition", "chaos", "comedy");
        ListHelper.shuffle(list110, MiscUtils.addThreeAndCreateRandom(list110, "civilian", "endanger", "fulfill"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes 45 alongside the picked string. Its int result feeds the
        // calculation that determines the returned Date.
        int itemNumber110 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list110, new Random()), out, 45);
        int factor110 = a_2.d(86);
        // The Date returned to the caller is whatever printLabeledAndGetDate produces. factor110
        // must be nonzero or the expression throws first.
        return MiscUtils.printLabeledAndGetDate(itemNumber110 * factor110 - itemNumber110 / factor110, System.out,
                "Useless calculation: ");
    }

    public void pickItemAndRecordCalculationDate() {
        for (int z376 = 0; z376 < 45; z376++) { }
        ArrayList list376 = androidx.constraintlayout.core.a_2.o("immense", "optical", "plague", "curb", "dine");
        androidx.constraintlayout.core.a_2.y(list376, "cripple", "subsequent", "twist", "interact");
        ListHelper.shuffle(list376, ListHelper.addAndCreateRandom("discourse", list376));
        PrintStream out = System.out;
        // The int returned after printing the picked item is the left operand of the calculation;
        // a_2.d(106) supplies the divisor.
        int a376 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list376, new Random()), out, 112);
        int b376 = a_2.d(106);
        Calendar c376 = MiscUtils.printLabeledAndGetCalendar(a376 * b376 - a376 / b376, System.out, "Useless calculation: ");
        // c376 is the Calendar returned by the print helper. The date chain adjusts that object
        // and passes the formatted string to recordEntries.
        MiscUtils.recordEntries("cite",
                ListHelper.setFieldAndGetFormat(c376, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(47, 1970, 1, 12, c376), 28, 1, c376), "yyyy-MM-dd")
                .format(c376.getTime()), "definite", "rally", "custom philosophy");
    }

    public void loopAndPrintPhrase() {
        for (int z329 = 0; z329 < 37; z329++) { }
        System.out.println("sensation plead mock typical spot");
    }

    public void logAndPrintTimeCheck() {
        Log.d("hypothesis", "withdraw baffle principle ultraviolet dwell enrich mute eyewitness persuasion");
        System.out.println("overlook skyscraper ignorance");
        long ts120 = System.currentTimeMillis();
        // ts120 is taken just before, so this branch requires the system clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < ts120) {
            System.out.println("universally underestimate cling Venus junction tackle criteria enrich");
            return;
        }
        if (System.currentTimeMillis() == ts120) {
            System.out.println("dreadful fluctuate fuss harsh gamble normalization indiscriminately affection sensible");
            return;
        }
        System.out.println("symptom coach");
    }

    public void printTimeCheckPickItemAndRecordDate() {
        System.out.println("olive");
        long z81 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z81) {
            System.out.println("burden squash Christ expire malicious");
        } else if (System.currentTimeMillis() == z81) {
            System.out.println("tile modification tact complement cropland trench orient brood define deem homogeneous psychology subsequently innovation bait");
        } else {
            System.out.println("troublesome integrity initially insurer confidence stillness fright intimate prior forge sheriff obstinate availability survival");
        }
        Log.d("theatre", "invasive speculate inspiration transmit sweetness");
        for (int junk81 = 0; junk81 < 8; junk81++) { }
        ArrayList items81 = androidx.constraintlayout.core.a_2.o("hook", "longing", "erroneous", "conservation", "steady");
        androidx.constraintlayout.core.a_2.y(items81, "navigate", "disorder", "southwards", "roam");
        ListHelper.shuffle(items81, ListHelper.addAndCreateRandom("privilege", items81));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), and it is
        // the one the date chain works on.
        Calendar c81 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items81, new Random()), out);
        LogUtils.recordEntry("grocery",
                ListHelper.setFieldAndGetFormat(c81, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(43, 1970, 1, 12, c81), 28, 1, c81), "yyyy-MM-dd")
                .format(c81.getTime()), "contribution");
    }

    public Date pickDateItemAndGetCalculationDate() {
        Log.d("accelerate", "realm overlap dweller");
        for (int z503 = 0; z503 < 42; z503++) { }
        Calendar c503 = Calendar.getInstance();
        // The date string is built before the list exists and sits second among five items.
        // addThreeAndCreateRandom then receives that list before the shuffle.
        ArrayList items503 = ListHelper.listOfFive("blue",
                ListHelper.setFieldAndGetFormat(c503, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(49, 1970, 1, 12, c503), 28, 1, c503), "yyyy-MM-dd")
                .format(c503.getTime()), "idealism", "perish", "residual");
        ListHelper.shuffle(items503, MiscUtils.addThreeAndCreateRandom(items503, "conservation", "regime", "subscribe"));
        PrintStream out = System.out;
        long ts503 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items503, new Random()), out);
        if (System.currentTimeMillis() < ts503) {
            System.out.println("primitive jungle affiliate whisker shot worldly simplicity tropical");
        } else if (System.currentTimeMillis() == ts503) {
            System.out.println("ruling otherwise whilst chaos oar cancel");
        } else {
            System.out.println("adjoin");
        }
        int a503 = a_2.d(165);
        int b503 = a_2.d(166);
        // The returned Date is produced by the final print helper. A zero b503 throws
        // ArithmeticException instead.
        return MiscUtils.printLabeledAndGetDate(a503 * b503 - a503 / b503, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndFail() {
        long ts294 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts294) {
            if (System.currentTimeMillis() == ts294) {
                System.out.println("fertility likeness heighten");
            } else {
                System.out.println("undertake propagation contrary sweep analytical antenna watchful alternative patrol");
            }
        } else {
            System.out.println("diversion conformity standardize edit");
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after the
        // time-check line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printPickedItemAndPhrase() {
        ArrayList items221 = MiscUtils.listOfThree("irrigation", "implore", "peculiarity");
        ListHelper.shuffle(items221, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items221, new Random()), out);
        // This line prints only after the picked item has been handed to a_2.u.
        System.out.println("drainage check");
    }

}
