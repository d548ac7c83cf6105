package com.bradelin.gobrowser.demo30;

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
 * Routines that print, log and shuffle word lists without further effect.
 */
public class FillerRoutines {

    /**
     * Prints one of three messages depending on how the current time compares to the time returned
     * after logging the formatted date, then prints a calculation result.
     */
    public static void printDateStatusAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Adjust the calendar fields, then format it as yyyy-MM-dd
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned time is compared with fresh clock reads below, so it must be read before
        // those comparisons.
        long reference = MiscUtils.logDateAndGetTime("reveal", date, "Venus");

        // Each comparison reads the clock again, so the two tests may see different instants; at
        // most one message is printed.
        if (System.currentTimeMillis() < reference) {
            System.out.println("astronomical approve gangster moss merit successively reject negotiation detain overall refinery");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("warning distinction overhang intuitive revenue declaration formidable smuggle cleanliness strike");
        } else {
            System.out.println("mortgage marginal momentum massive fill scheme squalor botanical grind");
        }

        // The product is computed in int and wraps silently on overflow.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever first is
        // smaller than second; with first 7 and second 3 the result is 21 - 2 = 19. A second of 0
        // throws ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stimulate cite assault whoever squash marginal");
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("buffalo derive relieve intermediate hose instantaneous reflect endanger");
    }

    public static void printTimeStatus(String[] args) {
        // Because the reference is taken just before the comparisons, the first branch runs only
        // if the wall clock moves backwards between the two reads.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("responsibility physically evaluate printer composer literally disappear console smash debris confidential foam majesty");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("geographical propulsion shade tremendous haunt move spectrum");
        } else {
            System.out.println("privilege dismiss");
        }

        System.out.println("momentary pave");
    }


    public static void printShuffledItemAndDate(String[] args) {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("malice crucial diverse survival soften biochemistry radial constitute provoke presentation");
        } else {
            System.out.println("switch composite ethnic glue follow tangled instant settlement legalize frantic extracurricular");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int result = first * second - first / second;
        // The list is raw, so nothing stops non-String elements; the later cast to String would
        // then throw ClassCastException.
        ArrayList items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "eradicate", "ordinarily");

        // The word is added before shuffling, so it takes part in the shuffle and can be picked
        // below.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("convert", items));

        PrintStream out = System.out;
        // The picked element is cast to String; this relies on every element added to the list
        // being a String.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("executive", date, "pattern");

        System.out.println("formulate vein smuggle");
    }


    public static void printDateWithOffset(String[] args) {
        // The first operand comes from a call that also prints, so its output appears before the
        // calculation result.
        int first = ListHelper.printAndNextInt(30, System.out, "untrustworthy rash bull predict reside currency probe coffin evaporate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int result = first * second - first / second;
        // The calendar returned here is the one adjusted and formatted below, so any change to its
        // fields carries into the logged date.
        Calendar cal = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("negative", date, "motel");
        System.out.println("regenerative apathy magnify tropic");
    }


    /**
     * Instance method that prints a time-dependent message, logs a formatted date, prints a
     * calculation, then prints a randomly chosen word from a shuffled list.
     */
    public void printTimeStatusAndShuffle() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("collaborate target frail");
        } else {
            System.out.println("composition mourn detective mint");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed in here, so the calendar adjustments above must stay before
        // this call.
        int first = MiscUtils.logPrintAndNextInt(117, "accurate", date, "depression");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // The four extra words are added to the same list before shuffling, so the pick below
        // draws from every word added.
        ArrayList items = ListHelper.printAndCreateList(System.out, "formal needle tensile election signal puzzling destructive craft promotion initiative", "generous", "priceless", "replace");

        // The Random returned by the helper is used for the shuffle, while a separate Random is
        // used for the pick below.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "dimension", "magnet", "constraint", "imminent"));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "code", "novel expedition champion");
    }

    public void printStaticMessage() {
        System.out.println("microwave hamper popularity");
    }


    /**
     * Prints a time-dependent message, logs a formatted date while building a list, then prints a
     * random word and a calculation result.
     */
    public void printListItemWithDate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("theft decidedly mortgage linger dorm identify obscurity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("incompetence intensely attachment");
        } else {
            System.out.println("subscription terminology tile bugle echo sew compel accurate jerk magistrate");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list starts from the words given here and grows by four before shuffling.
        ArrayList items = ListHelper.logDateAndCreateList("payroll", date, "misfortune", "dispatch", "transform");

        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "spice", "compliment", "expedition", "turbulent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

    }

    public void printShuffledListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int result = first * second - first / second;
        ArrayList items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "stall", "nominate");

        // Words added here join the list before the two further words, and all are shuffled
        // together.
        androidx.constraintlayout.core.a_2.y(items, "conversion", "summon", "questionnaire", "plea");

        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "complaint", "vine"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }


    /**
     * Always returns the same label; the printing and the time comparison happen for their output
     * only.
     */
    public String printRandomItemTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = MiscUtils.logPrintAndNextInt(90, "windy", date, "junction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result = first * second - first / second;
        ArrayList items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "severe", "drift");

        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "row", "crisp", "pitch"));

        PrintStream out = System.out;
        // The time returned after printing the picked word is the reference for the comparisons
        // that follow.
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("civilian previous cement access");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("radial proficient");
        } else {
            System.out.println("compact consequent herd inspector superstition inference opium spacious remove gangster shrine");
        }

        return "achieve";
    }

    /**
     * Always returns the same label after printing a status message, logging the date and printing
     * a random word.
     */
    public String printDateAndRandomItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("precision liberation subsequently pineapple cast grasshopper dry liability");
        } else {
            System.out.println("layout extraordinarily payroll wind gear complaint");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.logDateAndMessage("hazard", date, "literal", "pedestrian", "notable correctly late sweetness");
        System.out.println("division intake attribute overtake raise");

        for (int i = 0; i < 82; i++) {
        }

        // With four distinct words, each is picked with equal chance when the Random is uniform.
        ArrayList items = ListHelper.listOfFour("merchandise", "genius", "quote", "stone");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "turbulence";
    }


    /**
     * Returns the Date produced while printing the picked word, so the date is taken after the
     * shuffle and pick.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("bureaucracy", "clap");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "frankly dilute arise flake interact sneak", "dentist", "mess", "tanker");

        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "Automatically", "simultaneous"));

        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed"; callers
     * must catch it or let it propagate.
     */
    public void printAndThrowFailure() {
        System.out.println("commonwealth");
        Log.d("excessive", "format mortality quicken negotiation random trolley superstition");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListHelper.logDateAndCreateList("mask", date, "end", "currently", "displacement");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The checked Exception is wrapped so the method needs no throws clause; the original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced while printing the calculation, so the date is taken after the
     * random pick and the logged date.
     */
    public Date computeDateFromCalc() {
        // With two words, a uniform pick chooses each half the time.
        ArrayList items = MiscUtils.listOfTwo("stem", "flight");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int first = MiscUtils.logPrintAndNextInt(47, "contamination", date, "predominant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = first * second - first / second;
        return MiscUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Always returns the same label.
     */
    public String getVocabularyLabel() {
        for (int i = 0; i < 4; i++) {
        }
        return "vocabulary";
    }


    public void printStatusAndLogCalc() {
        System.out.println("recyclable cement");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("sentiment regulation jelly jam theory tank eradicate civilian summon cognitive division battery");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("impose");
        } else {
            System.out.println("cumulative emerge aptly confirmation plump productive terminology sneeze option kindle tangled startle");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int result = first * second - first / second;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "liability", "coincide quest sensitivity mining");
    }

    /**
     * Logs the formatted date, then always returns the same label.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.logDateAndMessage("trend", date, "migrate", "overstate", "set pessimistic simultaneous emerge clap triangular plain");
        return "obstinate";
    }

    /**
     * Logs, prints a calculation from a date-dependent operand, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateCalcAndThrow() {
        Log.d("qualify", "completion concert shade replacement popularity primitive");
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int first = MiscUtils.logPrintAndNextInt(183, "legalize", date, "dove");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffleStatus() {
        Log.d("bizarre", "conceit workshop excessively coverage composition reception magnetism tangled");
        System.out.println("view");
        for (int i = 0; i < 4; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list gets three starting words, eight more from the two calls below, and one more
        // before shuffling, twelve in all.
        ArrayList items = ListHelper.logDateAndCreateList("validity", date, "oar", "spread", "regarding");
        androidx.constraintlayout.core.a_2.y(items, "reveal", "immerse", "marginal", "cornerstone");
        androidx.constraintlayout.core.a_2.y(items, "oath", "composition", "revenue", "slack");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("decisive", items));

        PrintStream out = System.out;
        // The time returned after printing the picked word is the reference for the comparisons
        // that follow.
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("cereal conclusive burial dweller elaborately extinct confidential utensil");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qualitative conscientious hostess magician deem undertake tranquil context overload strategy tangled theorem release");
        } else {
            System.out.println("spacious kidnap seam hypothesis shipwreck Venus spectacle hop deviate");
        }
    }

    /**
     * Returns the Date produced while printing the calculation; a status message is printed first.
     */
    public Date printStatusAndComputeDate() {
        System.out.println("obscurity accommodate viewpoint serpent propeller accommodate puzzling postulate raisin");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("satisfactorily exemplify underline biochemistry");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("recommend detect woodpecker sheer harp violation singular");
        } else {
            System.out.println("input frustrate circus eloquent junction");
        }
        int first = MiscUtils.logAndNextInt(65, "shortage", "intense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int result = first * second - first / second;
        return MiscUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date produced while printing the picked word.
     */
    public Date printShuffledRandomDate() {
        System.out.println("baffle tease manufacture realistic blueprint orient eject");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("clamp certify echo headquarters baffle appreciation formulation banker set wedge mop pneumatic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("grateful unlimited cater code emission derail botanical verse campaign inflation wedge");
        } else {
            System.out.println("quest skyscraper trade-off circular");
        }

        // The list gets three more words before shuffling, so the pick draws from every word
        // given.
        ArrayList items = MiscUtils.logThenList("literal", "dismiss dispensable microprocessor", "payroll", "harmonious", "kindle");

        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "exposition", "bearing", "residual"));

        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }

    public void printTimeStatusAndRandomItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flame house multiplication cumulative hip astonishment assumption locomotive glider stainless bore bamboo cubic novelty positive");
        } else {
            System.out.println("elaborately vocabulary unqualified wishful");
        }
        ArrayList items = ListHelper.listOfFour("sentiment", "ultraviolet", "subconscious", "cumulative");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "sweep", "butt telex develop recruit");


    }

    public void printShuffledItemLoop() {
        // Four more words are added before shuffling, so the pick draws from all nine.
        ArrayList items = androidx.constraintlayout.core.a_2.o("craft", "cumulative", "track", "viscous", "decisive");

        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "incidence", "boost", "solid", "degradation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a random word and a message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printShuffledItemAndThrow() {

        ArrayList items = androidx.constraintlayout.core.a_2.o("species", "lobby", "skyrocket", "criminal", "collective");

        ListHelper.shuffle(items, ListHelper.addAndNewRandom("headquarters", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("tap rapidity nickname latent grant circulation stalk");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after all printing and logging, not the logged date.
     */
    public Date printShuffledAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("basement", "overwhelming", "particle", "pasture", "platform");

        androidx.constraintlayout.core.a_2.y(items, "optimism", "bleak", "underline", "lessen");

        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "inferior", "diverse"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The reference time is read after logging, just before the comparisons.
        long reference = MiscUtils.logDateAndGetTime("outlet", date, "flight");
        if (System.currentTimeMillis() < reference) {
            System.out.println("torpedo inherent immigrant enlighten customary fore");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ascend certify wither");
        } else {
            System.out.println("banquet proverb response deliberate cavity emission");
        }
        // This Date comes from the clock at return time and is independent of the calendar above.
        return new Date();
    }

    /**
     * Logs the formatted date only; nothing is returned or printed.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logDate("extracurricular", date, "ritual");
    }

    public void printCalcAndShuffledItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("parachute classic reluctance hinder footpath endow initial agony wedge romantic snack tangle barely footnote liability");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("decorative approach maturity spoil nap watchful winding scent yacht cylinder mesh");
        } else {
            System.out.println("board");
        }

        ArrayList items = MiscUtils.logThenList("granite", "Christian nominate commitment intake glider barrier", "jail", "transmission", "massive");

        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "recommend", "warrant", "merciful", "fly"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar returned while printing the picked word is adjusted and formatted below, so
     * this call must come first.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("stress", "fascinate", "reckless", "intermediate", "oblige");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "clutch", "incline Mars introduce predict");

        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int first = MiscUtils.logPrintAndNextInt(31, "bachelor", date, "awake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int result = first * second - first / second;
        // The time returned after printing the calculation is the reference for the comparisons.
        long reference = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("inaccessible tackle consensus vine");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("veto scratch fission chestnut literal revive standardize prejudice");
        } else {
            System.out.println("fastener adventurer shorten circular scarcity dove present controversy declaration");
        }
    }

    /**
     * Prints a calculation, a time-dependent message and a random word, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalcStatusAndThrow() {
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = first * second - first / second;


        // The reference time is read after printing, just before the comparisons.
        long reference = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("postdoctoral audience drown brightness overstate immensely idleness");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("offense");
        } else {
            System.out.println("resultant distortion flannel degrade");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("exceptional", "casualty", "peculiarity", "romantic", "cripple");

        androidx.constraintlayout.core.a_2.y(items, "enrich", "registration", "accurate", "sneeze");

        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "unfold", "expertise"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a message, then prints a time-dependent message and a closing
     * line.
     */
    public void printCalcAndLogStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        Log.d("penalty", "typical clamp detective prick");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("flame shrine boost succession flame ally conspicuous utilization consequent wind rate normalization disposal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("way therapy replacement underlying");
        } else {
            System.out.println("workshop defensive reproduce recommend utilization synthesis mourn cropland subtle");
        }

        System.out.println("reimbursement completion ambition reject jewellery");
    }

}
