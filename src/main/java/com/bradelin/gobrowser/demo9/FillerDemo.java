/*
 * Builds small lists of words, shuffles them, picks one at random and passes it to helper
 * routines. The results go to standard output or the Android log, along with derived integers,
 * clock comparisons and formatted dates. The class has no fields, so each method works only on
 * locals and System.out, and the methods can be called in any order. Most methods follow the same
 * pipeline: build a list, let a helper extend it, shuffle it, pick an element, then hand the pick
 * to a print helper. That helper's return value feeds an arithmetic step or a clock check. Three
 * methods always end by throwing RuntimeException; the others return a fixed string, a helper-made
 * Date, or nothing.
 */
package com.bradelin.gobrowser.demo9;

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
 * Has no fields, so nothing carries over between calls; two methods are static and the rest need
 * an instance only to be invoked.
 */
public class FillerDemo {

    /**
     * Combines two helper results into one integer and prints it, then writes two fixed lines
     * around a counting loop.
     */
    public static void printFiller(String[] sourceList) {
        int newA = MiscUtils.randomNumber(22, "gramophone", "perish complicated frankly assimilate recognition consolidate urgent");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Product minus truncated integer quotient, evaluated as (newA * newB) - (newA / newB).
        // For example, 10 and 3 give 30 - 3 = 27. The product wraps silently on int overflow, and
        // a newB of zero makes the division throw ArithmeticException.
        int newStatus = newA * newB - newA / newB;
        MiscUtils.printResult(newStatus, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("forge constrain productivity thesis decline evaporate abandonment construction");
        for (int i = 0; i < 86; i++) {

        }
        out.println("unlimited instrumental feminine testify coach remarkable shorten");
    }

    public static void printRandomListItem(String[] sourceList) {
        // LogUtils.printList gets the stream and four strings and returns a raw ArrayList, which
        // the rest of the method treats as a list of strings.
        ArrayList items = LogUtils.printList(System.out,
            "conflict",
            "derail",
            "lack slim length adoption shrink infinity row inferior",
            "successor"
        );
        // Java evaluates the second argument before calling shuffle, so addItems has already run
        // on the same items list when shuffle starts.
        ListHelper.shuffle(items, ListHelper.addItems(items, "directory", "replacement"));
        PrintStream out = System.out;
        // The pick is cast to String, which would throw ClassCastException for a non-String
        // element; every element added here is a string literal. The int that printItemNumber
        // returns becomes the first operand of the arithmetic below.
        int newA = ListHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 28);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Same product-minus-quotient step; with 7 and 2 it gives 14 - 3 = 11.
        int newStatus = newA * newB - newA / newB;
        MiscUtils.printResult(newStatus, System.out, "Useless calculation: ");
        out.println("discrimination greedy");
    }

    /**
     * Prints one fixed line as a side effect and always returns the literal reproduction, whatever
     * state the program is in.
     */
    public String getLabel() {
        PrintStream out = System.out;
        out.println("guard gust solid");
        return "reproduction";
    }

    /**
     * Prints a derived integer, then reports how a stored clock reading compares with later
     * readings.
     */
    public void reportTimeOrder() {
        int newA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int newStatus = newA * newB - newA / newB;
        MiscUtils.printResult(newStatus, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        // Each later currentTimeMillis call reads the clock afresh, so the two tests compare left
        // with two different readings. The first branch runs only if the wall clock moved
        // backwards after left was taken, since currentTimeMillis follows the adjustable system
        // clock. The second runs when the read falls in the same millisecond, and the third
        // otherwise.
        long left = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < left) {
            out.println("slap cable obesity subconscious consul retirement degrade quarterly preference quest descendant reproduce pantry assault howl");
        } else if (System.currentTimeMillis() == left) {
            out.println("embody windy");
        } else {
            out.println("proposition principally flexible undecided row hostess");
        }
    }

    /**
     * Builds a list that includes one formatted date, adds words to it in several calls, shuffles
     * it and prints one pick. A clock comparison then chooses the closing message.
     */
    public void printRandomDateItem() {

        for (int i = 0; i < 2; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out. setRandomYear runs first on calendar, its result
        // feeds setRandomMonth, and that result feeds dateFormat. Only then is calendar.getTime()
        // evaluated as the format argument, so the formatted instant reflects whatever the nested
        // helpers did to this same calendar. The yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ArrayList items = MiscUtils.listOfItems(
            "fluently",
            ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "poetry",
            "sign",
            "peculiar cock emphasize reservation hostile arouse hinge murmur cutter romantic"
        );
        // items is passed through this call twice, each time with four different words, and both
        // calls finish before the shuffle below.
        androidx.constraintlayout.core.a_2.y(items,
             "blaze",
             "ritual",
             "excessively",
             "Jupiter"
        );
        androidx.constraintlayout.core.a_2.y(items,
             "appreciative",
             "implement",
             "counterpart",
             "regulate"
        );
        ListHelper.shuffle(items, MiscUtils.extendList(items, "sector", "interference", "rapture"));
        PrintStream out = System.out;
        String preview = (String) ListHelper.randomItem(items,
                new Random()
        );
        // printItemTime returns a long that is compared with fresh clock readings, so which
        // message prints depends on whether that value is ahead of, equal to, or behind the
        // current millisecond.
        long newStatus = ListHelper.printItemTime(new StringBuilder("Random item from list: "), preview, out);
        if (System.currentTimeMillis() < newStatus)
            out.println("grateful number interpretation");
        else if (System.currentTimeMillis() == newStatus)
            out.println("engagement desolate variation frustrate receiver");
        else
            out.println("shabby noted agreeable mitten plea lobby linger");
    }

    /**
     * Prints a derived integer and returns a Date obtained from a logging helper.
     */
    public Date buildDateStamp() {
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted, using the calendar created just above, before
        // randomNumberFor is called with 196 and the two words around it.
        int newA = MiscUtils.randomNumberFor(196, "episode", ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mend");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int newStatus = newA * newB - newA / newB;
        MiscUtils.printResult(newStatus, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 77; loop++) {

        }
        // The Date comes straight from LogUtils.printDate and is neither checked nor changed here,
        // so callers receive exactly what that helper returns.
        Date dateFound = LogUtils.printDate(
            out,
            "undecided consultancy haul tropical rash subsequently straightforward scent evolution stove",
            "radiant",
            "mop debris scrap laundry obedience dysfunction"
        );
        return dateFound;
    }

    /**
     * Prints a derived integer, writes a debug log line, then shuffles a dated list and prints a
     * random pick.
     */
    public void logRandomListItem() {
        int newA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int newStatus = newA * newB - newA / newB;
        MiscUtils.printResult(newStatus, System.out, "Useless calculation: ");
        for (int j = 0; j < 97; j++) {

        }
        // Log.d writes at debug level to the Android log under the tag restrain, separately from
        // the lines this method sends to System.out.
        Log.d("restrain", "substance youngster goddess");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements when the list is first built, but the
        // shuffle below can move it anywhere.
        ArrayList items = ListHelper.listOf("poll",
             ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
             "exceptional",
             "fringe",
             "overlook");
        ListHelper.shuffle(items, ListHelper.addItems(items, "wither", "throne"));
        PrintStream out = System.out;
        String preview = (String) ListHelper.randomItem(items,
                new Random()
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), preview, out);
        out.println("campaign");
    }

    /**
     * Writes one debug log line and then always fails with an unchecked exception.
     */
    public void failWithException() {
        Log.d("integral", "grateful owe row sew");
        for (int i = 0; i < 72; i++) {

        }
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose getCause() carries the message Failed. Because the wrapper is
        // unchecked, no throws clause is needed, and code after a call to this method on the same
        // path never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    /**
     * Shuffles a printed list, prints a pick, formats a date on the calendar that helper returns,
     * then prints a derived value and a clock-dependent line.
     */
    public String printCalendarItem() {
        ArrayList items = ListHelper.printItems(
            System.out,
            "comprehend glorify array assumption promptly antenna reproduce",
            "shell",
            "Christ",
            "slim"
        );
        // addItem takes the word first and the list second, the reverse of addItems; keep that
        // order when editing.
        ListHelper.shuffle(items, ListHelper.addItem("segment", items));
        PrintStream out = System.out;
        String preview = (String) ListHelper.randomItem(items,
                new Random()
        );
        // The formatted date below is computed from this returned Calendar, not from
        // Calendar.getInstance(), so it depends on what printItemCalendar hands back.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), preview, out);
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int newA = MiscUtils.randomNumberFor(108, "siren", formatted, "trap");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With newA 12 and newB 5 this yields 60 - 2 = 58.
        int result = newA * newB - newA / newB;
        // printResultTime returns a long that plays the same role in the clock test below as the
        // values from printItemTime elsewhere.
        long newStatus = MiscUtils.printResultTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newStatus)
            out.println("resign hydrocarbon attribute destine detective tribute ginger substantial ultimate attorney classic magnify discern invoice recall");
        else if (System.currentTimeMillis() == newStatus)
            out.println("rank applicant integrity quote generate");
        else
            out.println("humidity repel proton conversion neutrality decisive");
        // Returns the literal formal whichever branch printed above.
        return "formal";
    }

    /**
     * Picks from a shuffled three-word list, then derives an integer from the Random object the
     * print helper returns.
     */
    public void printRandomIndex() {
        ArrayList items = MiscUtils.shortList("strike", "fastener", "counsel");
        // Here shuffle gets a new Random as its second argument instead of the result of a list
        // helper.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String preview = (String) ListHelper.randomItem(items,
                new Random()
        );
        Random r = MiscUtils.printItemRandom(new StringBuilder("Random item from list: "), preview, out, "greed", "urgent reluctance density symptom proposition specification");
        // nextInt(163) yields 0 through 162 inclusive. When it yields 0 the result below is 0 - 0
        // = 0 for any nonzero newB.
        int newA = r.nextInt(163);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int resultInt = newA * newB - newA / newB;
        long newStatus = MiscUtils.printResultTime(resultInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newStatus)
            out.println("relevant dreadful frightful");
        else if (System.currentTimeMillis() == newStatus)
            out.println("persevere hiss counsel needy cruise undermine qualification skyscraper");
        else
            out.println("contrast sheriff blue plead grim kilowatt overhang goddess gratitude contribution finely ham immense pragmatic");
    }

    /**
     * Runs a clock check, logs a formatted date, prints a derived integer through a logging
     * variant, and always returns the literal comply.
     */
    public String printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime)
            out.println("abundance documentary fitness rapidity bed competent identical leakage strife equilibrium nut wrench linger multiplication");
        else if (System.currentTimeMillis() == startTime)
            out.println("pattern subsequent extracurricular classic skyscraper infinite cartridge gallery marshal texture convince unfold");
        else
            out.println("outside symptom resemblance strife");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three values passed to logValues, with buck
        // before it and plague after it.
        LogUtils.logValues(
            "buck",
            ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "plague"
        );
        for (int i = 0; i < 73; i++) {

        }
        int newA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int resultInt = newA * newB - newA / newB;
        // Takes the same three leading arguments as printResult plus two more strings.
        MiscUtils.printResultWithLog(
            resultInt,
            System.out,
            "Useless calculation: ",
            "consolidate",
            "keen inclination consistent satisfactorily reluctance adoption ultrasonic immersive suspend"
        );
        return "comply";
    }

    /**
     * Formats a date and logs it through a helper whose long result drives the clock check, then
     * shuffles a separate list and prints a pick.
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logTime, not a value read here, is what the clock readings below
        // are compared with.
        long newA = MiscUtils.logTime("decorative", formatted, "grateful");
        PrintStream out2 = System.out;
        if (System.currentTimeMillis() < newA)
            out2.println("priority duplicate ambient prophet smart warfare inspire meditate profitable waggon shark prospect tone ultimate");
        else if (System.currentTimeMillis() == newA)
            out2.println("intensely");
        else
            out2.println("monopoly");
        // The second argument is one string that contains a space, so the call receives five
        // elements, not six.
        ArrayList items = MiscUtils.itemList("perception", "unbiased glorify", "radical", "dishonest", "prevention");
        ListHelper.shuffle(items, ListHelper.addItems(items, "disgrace", "ambassador"));
        PrintStream out = System.out;
        String preview = (String) ListHelper.randomItem(items,
                new Random()
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), preview, out);
    }

    /**
     * Builds and shuffles a dated list, prints a pick, runs a clock check, then returns a Date
     * from a separate helper.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOf("fabrication", ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "renewable", "lubricate", "ongoing");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "vessel", "collide", "transcend", "plot"));
        PrintStream out = System.out;
        String preview = (String) ListHelper.randomItem(items,
                new Random()
        );
        long newStatus = ListHelper.printItemTime(new StringBuilder("Random item from list: "), preview, out);
        if (System.currentTimeMillis() < newStatus)
            out.println("willow hurl algebra commentator rear authorization dilute restrain overexcited prematurely ideologically preserve expel jury");
        else if (System.currentTimeMillis() == newStatus)
            out.println("receipt southwards discrimination pierce coordinate array pessimistic");
        else
            out.println("contrast contrary watchful pedestrian entertainment resident");
        for (int i = 0; i < 14; i++) {

        }
        // The returned Date is built by makeDate from two fixed strings and does not depend on the
        // list, the pick or the clock check above.
        Date dateResult = LogUtils.makeDate("stagger", "henceforth regardless");
        return dateResult;
    }

    /**
     * Formats one date from a fresh Calendar and passes it to logItems between mend and three
     * other words; nothing is printed directly.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logItems(
            "mend",
            formatted,
            "kinetic", "denial", "axial"
        );
    }

    /**
     * Writes a debug log line, runs the three-way clock check against startTime, then prints a
     * derived integer.
     */
    public void printTimeOrderAndCalc() {
        Log.d("mysteriously", "aspect");
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime)
            out.println("philosophy mistress hymn mechanics lengthen adversity extravagant straightforward bait contestant dominate whereas humidity cultivate");
        else if (System.currentTimeMillis() == startTime)
            out.println("intellect sensor qualify underwear emphasize evolution difficult bribe justifiable compatible grateful engage restructure");
        else
            out.println("procedure distract bacon convincing nightmare matter humanity productivity consultancy");
        int newA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int newStatus = newA * newB - newA / newB;
        MiscUtils.printResult(newStatus, System.out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop and writes a debug log line before the same style of clock check, with
     * no arithmetic step.
     */
    public void logTimeOrder() {
        for (int i = 0; i < 75; i++) {

        }
        Log.d("locality", "fro epidemic reckless bacon receiver lathe wrench leaflet dispatch mast");
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime)
            out.println("peculiar countermeasure symphony polar");
        else if (System.currentTimeMillis() == startTime)
            out.println("complaint stride thorough interpretation");
        else
            out.println("dismiss prevalence coward strait");
    }

    /**
     * Prints a derived integer and then always throws RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void throwFailure() {
        int newA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int newStatus = newA * newB - newA / newB;
        // This output is written before the throw, so it appears even though the method never
        // returns normally.
        MiscUtils.printResult(newStatus, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 72; loop++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Runs a clock check, shuffles a five-word list, prints a pick, and returns the Date produced
     * while printing a derived integer.
     */
    public Date buildCalcDate() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime)
            out.println("hijack overall gorgeous peculiar");
        else if (System.currentTimeMillis() == startTime)
            out.println("immensely qualitative apathy gnaw deficient lawsuit formal derivation obscurity spectacle administration foam bacteria recall ineffective");
        else
            out.println("episode courageous debris retail identify hurt conception blueprint hush foresee impartial endorsement lengthen possibility scarcity");
        for (int index = 0; index < 3; index++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "forum",
            "gangster",
            "overhear",
            "literal",
            "prospective"
        );
        ListHelper.shuffle(list, ListHelper.addItem("steady", list));
        // itemOut and out both refer to System.out, so lines written through either one go to the
        // same stream in call order.
        PrintStream itemOut = System.out;
        String picked = (String) ListHelper.randomItem(list,
                new Random()
        );
        // The helper receives 62 as its last argument here, and its int result is used directly as
        // the first operand below.
        int randomIndex = ListHelper.printItemNumber(new StringBuilder("Random item from list: "), picked, itemOut, 62);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // For example, 9 and 4 give 36 - 2 = 34.
        int calcValue = randomIndex * newB - randomIndex / newB;
        // The Date returned to the caller is whatever printResultDate produces for this value, so
        // nothing is computed after the print.
        return MiscUtils.printResultDate(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, picks from a shuffled three-word list, formats a date on the calendar
     * returned by the print helper, and logs it.
     */
    public void printShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("poke tower impart cheat environmental ankle mustard uproar inescapable jean lawn");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("pave freight obedience");
        else
            System.out.println("rapture isolate landmark bureaucracy recruiter imbalance allied");
        ArrayList items = MiscUtils.shortList("troublesome", "violent", "dolphin");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String preview = (String) ListHelper.randomItem(items,
                new Random()
        );
        // Like printCalendarItem, the date formatted next is taken from this helper's Calendar
        // rather than from a fresh instance.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), preview, out);
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logItems(
            "hazard",
            formatted,
            "hollow",
            "conclusive",
            "maintenance interracial contribute historic"
        );
        // This fixed line is printed after logItems returns, so it follows the logged date in
        // program order.
        System.out.println("conversion diversion hook magnify lengthen");
        for (int loop = 0; loop < 73; loop++) {

        }
    }

    /**
     * Runs a counting loop, then prints a derived integer through the logging variant with the
     * extra strings barometer and a phrase.
     */
    public void printCalcWithLabel() {
        for (int j = 0; j < 41; j++) {

        }
        int newA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int newStatus = newA * newB - newA / newB;
        MiscUtils.printResultWithLog(
            newStatus,
            System.out,
            "Useless calculation: ",
            "barometer",
            "persevere bewilder gear inflation offense sweetness restrict cubic prescribe stress"
        );
    }

    /**
     * Shuffles a five-word list, prints a pick with a clock-dependent line, then logs a freshly
     * formatted date.
     */
    public void printDateAndRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "rational",
            "monstrous",
            "velocity",
            "resemblance",
            "regulation"
        );
        ListHelper.shuffle(list, MiscUtils.extendList(list, "doom", "agony", "incorporate"));
        PrintStream out = System.out;
        String preview = (String) ListHelper.randomItem(list,
                new Random()
        );
        long newStatus = ListHelper.printItemTime(new StringBuilder("Random item from list: "), preview, out);
        if (System.currentTimeMillis() < newStatus)
            out.println("environmental lease release offset marine charcoal deviate inherent");
        else if (System.currentTimeMillis() == newStatus)
            out.println("symmetry validity margin universally lunar practical standardize threshold capture reel collaborate herd robust cuckoo");
        else
            out.println("bamboo alongside vocational lawsuit outcome virtual kidnap erect residual bugle forsake overhang");
        // The list work above does not touch this Calendar instance; only the nested date helpers
        // below act on it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logItems(
            "skip",
            ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "shot",
            "datum",
            "uproar poetry electrode prevailing descendant polymer sensor straightforward chronicle"
        );
        for (int idx = 0; idx < 49; idx++) {

        }
    }

    /**
     * Prints a derived integer, formats a date on the Calendar that print returns, logs it, and
     * always returns yeast.
     */
    public String printCalendarCalc() {
        int newA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int newStatus = newA * newB - newA / newB;
        // The integer is printed first, and the date chain then runs on the Calendar this call
        // returns.
        Calendar calendar = MiscUtils.printResultCalendar(newStatus, System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues(
            "cosmos",
            formatted,
            "mighty"
        );
        return "yeast";
    }

    /**
     * Shuffles and prints a pick from an extended list, prints a fixed line, then always throws
     * RuntimeException.
     */
    public void throwAfterPrint() {
        // The second argument, session dominant, is a single element, so the call receives five
        // strings.
        ArrayList list = MiscUtils.itemList("ambition", "session dominant", "follower", "siren", "retard");
        androidx.constraintlayout.core.a_2.y(list, "twist", "collide", "ethnic", "diet");
        ListHelper.shuffle(list, MiscUtils.extendList(list, "ideologically", "skeleton", "penalty"));
        PrintStream out = System.out;
        String preview = (String) ListHelper.randomItem(list,
                new Random()
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), preview, out);
        for (int idx = 0; idx < 79; idx++) {

        }
        // This line and the pick above are written before the throw, so they reach System.out even
        // though the method ends abnormally.
        System.out.println("compelling alternative stockbroker quest cubic alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line and has no other effect.
     */
    public void printNote() {
        PrintStream out = System.out;
        out.println("prick paper hypothesis blacksmith network");
    }

    /**
     * Runs a clock check, shuffles an extended list, prints a pick, and derives an integer from
     * the Random returned by the print helper.
     */
    public void printRandomIndexCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("material");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("induction lathe tolerant ventilate personnel theory literal impose suitcase induction");
        else
            System.out.println("pneumatic adore pulley aggressive custom available attendant contestant domestic");
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "devour",
            "whereby",
            "fragrant",
            "notoriously",
            "sign"
        );
        ListHelper.shuffle(list, MiscUtils.extendList(list, "feasibility", "panic", "commonplace"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.randomItem(list,
                new Random()
        );
        Random rnd = MiscUtils.printItemRandom(
                new StringBuilder("Random item from list: "),
                pick,
                out,
                "interfere",
                "lest lunar bourgeois shoulder testimony diversion furious maid species longitude"
        );
        // nextInt(49) gives 0 through 48, so newA is never negative and can be 0.
        int newA = rnd.nextInt(49);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int newStatus = newA * newB - newA / newB;
        MiscUtils.printResult(newStatus, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Runs a clock check and a counting loop, shuffles a five-word list, prints a pick, and logs a
     * date formatted on the returned Calendar.
     */
    public void printCalendarList() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime)
            out.println("pierce stitch gamble intonation metallic jean bias apologize elemental cosmic length attendant float goddess tempt");
        else if (System.currentTimeMillis() == startTime)
            out.println("evaporate royalty economically hypothesis appendix undertake");
        else
            out.println("position bloom correlate equator manuscript nominate accelerate formulate controversial");
        for (int idx = 0; idx < 97; idx++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("humanity",
                "construction",
                "delegate",
                "modulate",
                "monetary");
        ListHelper.shuffle(list, ListHelper.addItem("attachment", list));
        PrintStream p = System.out;
        String key = (String) ListHelper.randomItem(list,
                new Random()
        );
        // cal is whatever printItemCalendar returns, and all the nested date helpers on the next
        // line work on that same object.
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), key, p);
        String fmt = ListHelper.dateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logValues("recipe", fmt, "versatile");
    }

    /**
     * Runs a clock check, builds a list across three calls, shuffles it, prints a pick, prints a
     * derived integer, then writes a closing line.
     */
    public void printShuffledListCalc() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime)
            out.println("propel fort outlaw gesture dismiss slumber");
        else if (System.currentTimeMillis() == startTime)
            out.println("bypass cavity arch exemplify foam experimentation concrete foam beforehand landmark quantify deem persist");
        else
            out.println("visa disconnect skyrocket convert fascinate end customary");
        // The second argument is one long string, so this list starts with five elements.
        ArrayList list = MiscUtils.itemList(
            "excel",
            "marine denationalize confront ignite leaflet throne skip arise shrink blaze",
            "bleach",
            "token",
            "originate"
        );
        androidx.constraintlayout.core.a_2.y(list,
            "testify",
            "fabric",
            "imperative",
            "sheriff"
        );
        ListHelper.shuffle(list, ListHelper.addItems(list, "obscurity", "pledge"));
        PrintStream itemOut = System.out;
        String pick = (String) ListHelper.randomItem(list,
                new Random()
        );
        int newA = ListHelper.printItemNumber(new StringBuilder("Random item from list: "), pick, itemOut, 93);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int newStatus = newA * newB - newA / newB;
        MiscUtils.printResult(newStatus, System.out, "Useless calculation: ");
        // out and itemOut are both System.out, so this closing line follows the printed result on
        // the same stream.
        out.println("appropriate cock winding achieve session anonymous flock fearless acutely");
    }

    /**
     * Prints a line, formats a date before building the list so the date can be one of its
     * elements, shuffles, and prints a pick.
     */
    public void printRandomDateList() {
        PrintStream out = System.out;
        out.println("doom severe avail annually dare magnet offspring laundry decode");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements when the list is built; after the
        // shuffle any of the five can be picked.
        ArrayList list = ListHelper.listOf("distinct",
            formatted,
            "indulge",
            "dome",
            "resolute"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream itemOut = System.out;
        String pick = (String) ListHelper.randomItem(list,
                new Random()
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, itemOut);
    }

    /**
     * Formats a date, builds a list around it, passes it through two further calls with four words
     * each and an addItem, then shuffles and prints a pick.
     */
    public void printFormattedListItems() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.listOfItems("decode",
            formatted,
            "regain",
            "bribe",
            "conquer division"
        );
        androidx.constraintlayout.core.a_2.y(list, "symmetry", "irritate", "interact", "entry");
        androidx.constraintlayout.core.a_2.y(list, "agonize", "vary", "descendant", "sensation");
        ListHelper.shuffle(list, ListHelper.addItem("pasture", list));
        PrintStream out = System.out;
        String pick = (String) ListHelper.randomItem(list,
                new Random()
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Runs a clock check, picks from a shuffled four-word list, derives and prints an integer,
     * logs a date, and returns a Date from a separate print helper.
     */
    public Date buildRandomDate() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime)
            out.println("frustrate smart fixture prophet assert geology renewable pacific outermost stationery comparable");
        else if (System.currentTimeMillis() == startTime)
            out.println("gangster gear wishful criminal urgent boiler intervention platform cumulative guesstimate shrug milestone destructive goddess");
        else
            out.println("customary landmark isolate adventurer prematurely desert perpendicular wink bleak");
        ArrayList list = ListHelper.newList("hijack", "implement", "analytical", "automate");
        ListHelper.shuffle(list, new Random());
        PrintStream itemOut = System.out;
        String pick = (String) ListHelper.randomItem(list,
                new Random()
        );
        Random rnd = MiscUtils.printItemRandom(
            new StringBuilder("Random item from list: "),
            pick,
            itemOut,
            "possibility", "merciful punch lawn"
        );
        // nextInt(185) yields 0 through 184, so newA * newB stays small only if the value from the
        // helper is small.
        int newA = rnd.nextInt(185);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int newStatus = newA * newB - newA / newB;
        // The date chain on the next line acts on this returned Calendar, so the logged date
        // depends on printResultCalendar.
        Calendar calendar = MiscUtils.printResultCalendar(newStatus, System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues(
            "authorization",
            formatted,
            "denounce"
        );
        // The returned Date comes only from ListHelper.printDate with a fixed phrase; none of the
        // values computed above reach it.
        Date dateResult = ListHelper.printDate(System.out,
            "perception extinguish severe selection drastic cradle"
        );
        return dateResult;
    }
}
