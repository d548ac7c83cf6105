/*
 * Runs short, fixed sequences of console output, Android debug logging, random picks from small
 * word lists, integer arithmetic on values returned by a_2.d, and date text built from a Calendar.
 * The class has no fields, so its methods share no state and can be called in any order. Most
 * methods reuse a few patterns. A word list is built, shuffled and sampled, and the sampled word
 * is printed. A clock reading is compared with a fresh one to choose one of three messages. A
 * Calendar is passed through nested ListHelper and MiscUtils calls and then formatted as
 * "yyyy-MM-dd" text. Three methods, throwFailure, printRandomAndFail and printNestedTime, always
 * finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor. The first three methods are static and the rest are
 * instance methods, but none of them reads anything from the instance.
 */
public class DummyTasks3 {
    /**
     * Shuffles a two-word list and prints one randomly picked word through a helper that also
     * returns a time. It then prints one of three messages depending on how the clock compares
     * with that time, and ends with two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = MiscUtils.listOfTwo("tremendous", "inherent");
        // A new Random is made here and another inside the pickRandom argument below, so the
        // shuffle and the pick draw from separate generators.
        ListHelper.shuffle(words, new Random());
        // words is a raw ArrayList, so the String cast is checked at run time and would throw
        // ClassCastException for a non-String element. Java evaluates arguments left to right, so
        // the word is picked before printLogAndGetTime runs.
        long time = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "puff", "Buddhism inject inversely deposit float ultimate vessel penalty");
        // Tests whether the clock is earlier than, equal to, or later than the returned time. Each
        // test calls currentTimeMillis again, so the equality check in the next branch reads a
        // later clock value than this one did.
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate bankrupt authorities awesome ascend scrap regulate nun hitherto strait notion orientation excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray correlation hazardous deserve emerge division arouse reveal entail ignore proximately hostile illuminate partition stride");
        } else {
            System.out.println("likelihood gear reunion facilitate genetic personnel baron realistic moderately wade excessive prestige negative promote");
        }
        System.out.println("accommodate moor initial cumulative notable reckon compel");
        System.out.println("shabby indicate individual sovereign pedestrian parachute stockbroker stabilize");
    }

    /**
     * Prints an integer built from two a_2.d results and takes a time back for the three-way
     * message choice, then shuffles a two-word list and prints a picked word.
     */
    public static void printCalculationAndRandom(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Uses int arithmetic, so a / b truncates. With a = 6 and b = 4, a * b is 24 and a / b is
        // 1, giving 23. If b is 0 the division throws ArithmeticException, and a large product
        // wraps around the int range.
        long time = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph excess suppress thrive allied web neutron personnel relay preserve incline justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension agreeable prevention uneven scorch hijack bend lease inflation cancel navigate commodity dynamics fell composition");
        } else {
            System.out.println("fragrant refine pulley liable");
        }
        ArrayList words = MiscUtils.listOfTwo("soar", "drought");
        ListHelper.shuffle(words, new Random());
        // printAndLog's return value, if it has one, is discarded; only its side effects on
        // System.out and the two extra strings matter here.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "resign", "chronicle priceless weaver Venus filter bald session bother");
        System.out.println("pal untreated imperative restrict establish awake crank");
    }

    /**
     * Samples one word from a five-word list and feeds the int returned by printAndRandomInt into
     * the same a * b - a / b expression. It then logs date text produced from the current
     * Calendar.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("mansion", "spark", "merciful", "irritate", "distortion");
        // The second argument runs before shuffle starts, so anything addTwoAndGetRandom does to
        // words happens before the list is shuffled, with the Random it returns.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "battle", "ice"));
        // a is whatever printAndRandomInt returns after printing the picked word. If it returns 0,
        // the later expression is 0 - 0 / b, which is 0 for any nonzero b.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conserve deficient");
        Calendar currentCal = Calendar.getInstance();
        // Inner calls run first: setRandomYear, then setFieldAndRandomInt, then
        // setFieldAndGetFormat, all given the same currentCal. The formatter is obtained before
        // currentCal.getTime() is evaluated, so any change the helpers made to the calendar shows
        // up in the text. The text has a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        LogUtils.logDate("wishful", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(21, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "regiment");
        System.out.println("inertia clinic bias earnings ample snack lobbyist burial");
    }
/**
 * Logs date text from the current Calendar and always returns the fixed string "badge", whatever
 * was printed or logged.
 */
public String printAndLogDate() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("turtle diminish elaborately helicopter locality adversity");
        Calendar currentCal = Calendar.getInstance();
        // Uses the same calendar chain as printRandomAndDate, with 10 instead of 21 as the first
        // argument to setRandomYear.
        LogUtils.logDate("burglar", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(10, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "conquer");
        return "badge";
    }

    /**
     * Unlike the methods that call Calendar.getInstance directly, this one takes its Calendar from
     * printValueAndGetCalendar. The date text therefore comes from whatever calendar that helper
     * returns after printing the computed value.
     */
    public void showCalendarDate() {
        for (int i = 0; i < 84; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // currentCal must not be null, because the chain below passes it to each helper and then
        // calls getTime on it.
        Calendar currentCal = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("strait", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(12, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "fixture");
    }

    /**
     * Prints one of three clock-dependent messages, builds a word list through helpers, then
     * shuffles it and prints a picked word through a_2.u.
     */
    public void printTimeAndRandomWord() {
        // The first reading is taken before the comparisons. A later currentTimeMillis call can be
        // smaller only if the wall clock is set back in between. Otherwise the middle branch runs
        // when the reads land in the same millisecond, and the last branch runs when they do not.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge propaganda context executive institute debris strait breezy insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane");
        } else {
            System.out.println("diligence inversely vector hook portion ecosystem target waggon testify denationalize");
        }
        ArrayList words = ListHelper.printAndListOf(System.out, "inland tower doubtless moor pantry", "dissolve", "indoor", "association");
        // words is passed to a_2.y before the shuffle, so the list is shuffled in whatever state
        // that call leaves it.
        androidx.constraintlayout.core.a_2.y(words, "hazard", "undertaking", "proximately", "cross");
        // addAndGetRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndGetRandom and addFourAndGetRandom.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("foundation", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns the Date produced by logTwiceAndGetDate from the formatted calendar text and four
     * fixed strings. The Date is whatever that helper builds, not necessarily currentCal's time.
     */
    public Date createFormattedDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        return MiscUtils.logTwiceAndGetDate("branch", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(10, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "clatter", "sting", "faculty consequence invasion drown craft vehicle refrain vigour postdoctoral tangled");
    }

    /**
     * Prints the a * b - a / b value, then a fixed word, then one of the three clock-comparison
     * messages. Nothing is returned.
     */
    public void printTimeAndCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("corrosion");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly worship validity rip perish shade successor plain skip reception subsequently enroll submit grove reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter forge volunteer assault derivation perimeter passport novel intonation glamorous softness elbow flavor ultimate urban");
        } else {
            System.out.println("crash crisp consul practical bait overall apartment");
        }
    }

    /**
     * Returns whatever LogUtils.logAndGetDate yields for the two fixed strings. No parsing or date
     * arithmetic happens in this method itself.
     */
    public Date parseDate() {
        return LogUtils.logAndGetDate("kinetic", "thesis");
    }

    /**
     * Combines three steps: a word pick printed through a_2.u, a random int drawn from the object
     * returned after logging date text, and a printed value built from that int. The method always
     * returns "prohibition".
     */
    public String printRandomAndNextInt() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("compromise", "motivation", "conviction", "botanical", "urban");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("frightful", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        // nextInt(137) is called on the object logTwiceAndGetRandom returns. If that is a
        // java.util.Random, val lies between 0 and 136 inclusive.
        int val = LogUtils.logTwiceAndGetRandom("diagnose", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(12, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "sanitation", "shot", "integrity missionary corrupt cluster vice imbalance lubricate dust raise").nextInt(137);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // For example, with val = 136 and a = 8: 136 * 8 = 1088 and 136 / 8 = 17, so 1071 is
        // printed. An a of 0 would throw ArithmeticException.
        MiscUtils.printValue(val * a - val / a, System.out, "Useless calculation: ");
        return "prohibition";
    }

    /**
     * Prints a picked word and compares the returned time with the clock, then prints a computed
     * value. It returns a Date built from the calendar that printValueAndGetCalendar hands back.
     */
    public Date printCalculationAndGetDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("charge", "overall", "descendant", "gratitude", "hymn");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("construction", words));
        // printAndGetTime supplies the time that the following three-way branch compares against
        // the clock.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder endanger shortcut pacific soften embrace therapy certification outsource materialize basement composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement");
        } else {
            System.out.println("traverse submit vocabulary");
        }
        for (int i = 0; i < 18; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        Calendar currentCal = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The first argument to setRandomYear is 46 here. Otherwise the chain matches the other
        // calendar chains, and the Date returned is logTwiceAndGetDate's result.
        return MiscUtils.logTwiceAndGetDate("pipe", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(46, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "delicate", "composer", "clip compliment landscape");
    }

    /**
     * Writes one message at debug level with the Android tag "implement" and returns a fixed
     * string.
     */
    public String logMessage() {
        Log.d("implement", "recommend formerly embody hack maintenance convert nourish advertise emigrate");
        return "suffice";
    }

    /**
     * Returns the Date from LogUtils.printLogAndGetDate, which receives System.out and three fixed
     * strings.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 8; i++) {
        }
        return LogUtils.printLogAndGetDate(System.out, "bridge invasion finite", "industrious", "infect sight vocational distinguish mortgage");
    }

    /**
     * The shortest shuffle-and-pick path: a five-word list from a_2.o, one word added through
     * addAndGetRandom's argument, then one word printed through a_2.u.
     */
    public void printRandomList() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("empirical", "ferry", "refreshing", "recognition", "sophisticated");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("burial", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list using the Random that addFourAndGetRandom returns, prints a picked
     * word, and chooses a message from the returned time. It always returns "rare".
     */
    public String printRandomTimed() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("grant", "snail", "apathy", "seaport", "generate");
        // The four extra words go to addFourAndGetRandom before shuffle runs, so they are already
        // in the list if that helper adds them.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "cartoon", "intervene", "oxidize", "dysfunction"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resist eliminate refrain regime perish simulate wardrobe discourse environmental extract desperate shuttle constitute affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent sift unintentionally overwhelming pragmatic utilization");
        } else {
            System.out.println("thrilling opposition scan");
        }
        return "rare";
    }

    /**
     * Builds, shuffles and samples a word list, logs date text from the calendar
     * printAndGetCalendar returns, and then always throws.
     */
    public void throwFailure() {
        ArrayList words = ListHelper.printAndListOf(System.out, "reunion materialize position controversy situated modification vine shipwreck conserve prompt", "transition", "violent", "elliptical");
        androidx.constraintlayout.core.a_2.y(words, "suppress", "whale", "personality", "prediction");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "reckless", "literacy", "tradesman", "detail"));
        // The calendar used for the date text comes back from the same helper that prints the
        // picked word, so both steps finish before the chain on the next line runs.
        Calendar currentCal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        LogUtils.logDate("headquarters", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "ventilate");
        // The checked Exception is caught at once and wrapped, so this method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then the computed value for a_2.d results, then builds a
     * list with printAndListOf, grows it through addFourAndGetRandom, shuffles it and prints one
     * word.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate coffin rectify waver graze preserve evaporate hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously embody hardy location smuggle standardize variation pessimist ecology convert recipe jean extent");
        } else {
            System.out.println("reactor descent steal supersonic convincing tensile contamination conviction trend alternate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList words = ListHelper.printAndListOf(System.out, "weaver access tug athletic integral hazardous panic moist counsel regarding", "disappearance", "eloquence", "burglar");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "rate", "formulation", "regularity", "foster"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs four stages in order: the computed value with a calendar returned, date text logged, a
     * clock-comparison message, and a shuffled five-word pick. It returns the Date from
     * printLogAndGetDate.
     */
    public Date printRandomAndGetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar currentCal = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // currentCal comes from printValueAndGetCalendar, so the logged date text depends on that
        // helper's calendar as well as on the chain's own calls.
        LogUtils.logDate("assemble", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(17, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "infect");
        System.out.println("kidnap monster simplicity prioritize shoulder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine confine preach generate undertake pantry immense spacious prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge scope innovation ongoing moderately emerge compartment simultaneously");
        } else {
            System.out.println("manifest therapy reckon suppress needle pulley civilian universally abuse likeness foster assessment");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("pledge", "untie", "bride", "quantity", "bemoan");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "humanistic", "intensely", "pluck", "drought"));
        // The picked word and two fixed strings go to printLogAndGetDate, and its Date becomes
        // this method's return value.
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "profitable", "monopoly prolong");
    }

    /**
     * Builds a list through a_2.o and a_2.y, shuffles it, prints a pick while taking back a
     * Calendar, logs date text, prints a clock-dependent message, and finally prints a computed
     * value.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("poll", "random", "formula", "multitude", "regenerative");
        androidx.constraintlayout.core.a_2.y(words, "exclusive", "testify", "fatal", "incidentally");
        // The two words passed here are handed over before shuffling begins, so the Random
        // returned is the one used to shuffle the list in its state after that call.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "locality", "prestige"));
        Calendar currentCal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        LogUtils.logDate("justifiable", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(13, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "dizzy");
        System.out.println("amend hinder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking propeller vocation indulge magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount");
        } else {
            System.out.println("neighborhood veil badge degrade cigar irrational clinic utterly freight");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * printValueAndListOf both prints the computed value and supplies the two-word list, so the
     * printing happens before any shuffling.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // With a = 3 and b = 5, a / b truncates to 0, so the printed value is just a * b, which is
        // 15.
        ArrayList words = ListHelper.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "sew", "outweigh");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("merciful", words));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "immensely", "whereas immigration endless");
        System.out.println("applause peer strap displacement destiny");
    }

    /**
     * Prints a fixed line, then returns the Date logAndGetDate builds from the date text and two
     * fixed strings.
     */
    public Date formatCurrentDate() {
        System.out.println("reckless mock lag circular metropolitan disastrous");
        Calendar currentCal = Calendar.getInstance();
        return MiscUtils.logAndGetDate("footpath", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "systematically");
    }

    /**
     * The random int from printAndRandomInt becomes a, so the printed value varies between runs
     * even though b's argument is fixed at 110.
     */
    public void printRandomLog() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("permeate", "attribute", "martyr", "inevitable", "session");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("motel", words));
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 36);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The returned time, not a fresh clock reading, is what the three-way branch below
        // compares against.
        long time = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental greedy intriguing adventurer frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention");
        } else {
            System.out.println("outermost puff vow romantic uphold selection line divert lodging motivation ice eliminate depression impulse");
        }
        // Writes at debug level with the Android tag "polar". This goes to the platform log, not
        // to System.out like the surrounding lines.
        Log.d("polar", "threaten gender tradesman mute environmental apologize");
        System.out.println("embroidery oval");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a single computed value from two a_2.d results and returns nothing.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and returns new Date(). That Date holds the moment of its
     * own construction, so it is taken after the message was printed.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace minority sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence bronze notably affection luxurious enormous badge outlet");
        } else {
            System.out.println("confirmation virgin mitten input trifle maturity trade-off glue implement");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("pious luminous barometer collaborative clarify alongside plastic target receptionist handle");
    }

    /**
     * Samples a word while obtaining a Calendar, turns that calendar into date text whose logging
     * also yields a time, and picks a message by comparing that time with the clock. It always
     * returns "shipment".
     */
    public String printRandomHeader() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("fitting", "steady", "missionary", "intense", "reckon");
        androidx.constraintlayout.core.a_2.y(words, "can", "visa", "integrity", "domestic");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("snail", words));
        Calendar currentCal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // logAndGetTime receives the formatted text, and the time it returns drives the branch
        // below rather than the calendar itself.
        long time = MiscUtils.logAndGetTime("reclaim", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(17, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "oblige");
        if (System.currentTimeMillis() < time) {
            System.out.println("program row vitamin eloquence anybody apt heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target frantic assessment philosopher agitation avail luxurious expel concert chill slight dividend garage");
        } else {
            System.out.println("recruit");
        }
        System.out.println("grasshopper ambassador noted stone");
        for (int i = 0; i < 89; i++) {
        }
        return "shipment";
    }

    /**
     * Prints a clock-dependent message, then logs date text twice through logTwice. The fixed
     * return value does not depend on either step.
     */
    public String printTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally visit premium opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide straightforward obscurity capture peel refugee combat");
        } else {
            System.out.println("interaction define gear synthesis producer excessive impair astronomy transform priority hazard transaction pumpkin");
        }
        Calendar currentCal = Calendar.getInstance();
        // Any value logTwice returns is discarded. The call is made only for its logging with the
        // given text and three fixed strings.
        MiscUtils.logTwice("preside", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(42, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "exotic", "pore", "questionnaire inherent dim breezy retard identify perish flank");
        return "presentation";
    }

    /**
     * Picks from a three-word list, turns the printed pick's random int into a computed value, and
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList words = MiscUtils.listOfThree("evolution", "what", "cancel");
        ListHelper.shuffle(words, new Random());
        // printAndRandomInt receives 186 as its last argument, and its result is a, the left
        // operand of the expression on the next lines.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent message, then logs date text from a calendar
     * returned alongside a printed value. It ends by shuffling a four-word list and printing one
     * item.
     */
    public void printCalculationAndTime() {
        Log.d("publicize", "realm ruling electrode precedent justice hail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive elbow irony balcony tile curriculum prose incompetence municipal inferior prescribe imitate extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification contend analogue steal spatial kilowatt malicious relay location initial");
        } else {
            System.out.println("composition spice deny ornamental infant consult clip minority accidentally latitude sneak subconscious composition considerable");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar currentCal = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("jog", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(31, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "mistress");
        for (int i = 0; i < 72; i++) {
        }
        // listOfFour builds the list directly, and shuffle gets a plain new Random instead of one
        // returned by an adding helper, so no extra words are passed in.
        ArrayList words = ListHelper.listOfFour("deprive", "grind", "plump", "circulation");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs date text twice, prints a fixed word and a clock-dependent message, prints a shuffled
     * pick, and then always throws.
     */
    public void printNestedTime() {
        Calendar currentCal = Calendar.getInstance();
        MiscUtils.logTwice("intuitive", ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "mechanism", "puzzle", "perfect flee enhance gradient");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("breakfast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation publicity snack confront balcony innovation seaside martyr dispatch prolong bend violent systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what");
        } else {
            System.out.println("simplicity phenomenon deteriorate velocity troop pertinent perfect scratch shade");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("generous", "civilian", "reluctance", "sector", "filth");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("unique", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // Because of this unconditional throw, the output above has already been produced by the
        // time the caller sees the RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
