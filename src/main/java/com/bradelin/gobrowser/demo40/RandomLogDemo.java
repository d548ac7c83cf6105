/*
 * The methods combine output on System.out, Android Log.d calls, and calls into ListHelper,
 * MiscUtils, LogUtils and two classes that are both named a_2. They repeat a few patterns: build a
 * list of literal words, run it through a shuffle and a random pick, format a Calendar through a
 * chain of nested helper calls, compare a timestamp with System.currentTimeMillis, or print an int
 * expression built from two helper results. The class declares no fields, so the methods share no
 * state and can be called in any order. Every Random, Calendar and list is created inside the call
 * that uses it. Five methods always end by throwing a RuntimeException after their output.
 */
package com.bradelin.gobrowser.demo40;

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

/**
 * The class has no fields, so an instance carries nothing from one call to the next and exists
 * only so the instance methods can be called.
 */
public class RandomLogDemo {
    /**
     * The list is a raw ArrayList, so the (String) cast on the picked element is checked only at
     * run time and throws ClassCastException if a helper has put a non-String into the list.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = a_2.o("intolerant", "circumstance", "stockbroker", "spot", "productivity");
        // Java evaluates the second argument before shuffle runs. addTwoThenRandom therefore sees
        // the list first, and any words it adds are already in place when shuffle receives the
        // list and the Random it returned.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "kidnap", "whisker"));
        PrintStream out = System.out;
        // pickRandom gets a Random created only for this pick, separate from the one given to
        // shuffle. The chosen element is passed with the prefix builder and System.out to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("accurate consumer slash");
    }

    public static void printRandomAndCalc(String[] args) {
        ArrayList list = a_2.o("hasten", "robbery", "capture", "everlasting", "refreshing");
        a_2.y(list, "unqualified", "skip", "deviate", "duplicate");
        // addOneThenRandom takes the word before the list, which is the reverse of
        // addTwoThenRandom's argument order. It still runs before shuffle, for the same
        // evaluation-order reason.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("systematically", list));
        PrintStream out = System.out;
        // a is the int that printItemThenInt returns, not the picked string. The literal 197 is
        // one of that call's arguments.
        int a = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 197);
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported androidx class.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // This is int arithmetic: a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps on overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11, and
        // a = -7 and b = 2 gives -14 - (-3) = -11.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reap mortality discriminate specialize needle beam electronics recognition smash collaborate");
    }

    public static void printDateComparison(String[] args) {
        Log.d("segregation", "impart consequence");

        // The same Calendar instance is passed to every call in the chain below, so any field a
        // helper changes on it is visible to the later calls and to getTime.
        Calendar start = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out: setUpCalendar runs first, then
        // adjustCalendar, then addAndGetFormat. Only after that does start.getTime() run, so the
        // formatted string reflects whatever the three calls did to start. That string becomes the
        // second of the five list words.
        ArrayList list = ListHelper.listOfFive("inflation",
                ListHelper.addAndGetFormat(start, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(15, 1970, 1, 12, start), 28, 1, start),
                        "yyyy-MM-dd")
                .format(start.getTime()), "denial", "puppy", "bleak");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "conservative", "resume"));
        PrintStream out = System.out;
        // The code below treats futureTime, the long that printItemThenTime returns, as a
        // millisecond timestamp to compare with the wall clock.
        long futureTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads the clock separately. If the first read is not below futureTime and
        // the clock ticks before the second read, the equality branch is skipped even when the
        // first read matched, and the final branch runs.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("provoke worldwide fade publicize integral upgrade");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("intuitive penalty audience sorrowful scheme snobbish endurance theory lace lattice attachment recruiter fragrant");
        } else {
            System.out.println("paradox influence religion sneak incorporate tutor champion gratitude forthcoming sensor greedy inaccessible reliable");
        }

        System.out.println("stability ambition responsible unfold expect summon ideally layman deliver");
    }

    public static void logMessages(String[] args) {
        System.out.println("courtesy cereal filter appeal capacitor");
        Log.d("qualify", "apathy immense spatial");

        System.out.println("smuggle coordinate significant grove balcony insurer");
    }

    public static void logLoopNoop(String[] args) {
        Log.d("impact", "arch bipartisan exceed testify hush sodium publicize mend unethical courtesy");

        for (int i = 0; i < 36; i++) {}
        System.out.println("irritate numerical rally");
    }

    public void printTimeComparison() {
        // reference is the clock reading taken here, so the checks below compare it only with
        // later readings of the same clock. The == branch runs when the second read falls in the
        // same millisecond, the final branch runs once the clock has moved on, and the < branch
        // runs only if the system wall clock is set back in between.
        long baseTime = System.currentTimeMillis();
        long reference = baseTime;
        if (System.currentTimeMillis() < reference) {
            System.out.println("conservative vicinity Mars superiority jealousy contamination steady eligible trait");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("axial flatter perspective graze baron notion cozy unprecedented tribute fluctuate");
        } else {
            System.out.println("collaborate extinct shorthand wield essential priority indulge fertility shortcut uneven primitive vary valve receptionist");
        }
        ArrayList list = a_2.o("surpass", "malicious", "whereas", "impose", "maturity");
        // a_2.y receives the same list object and four more words before the shuffle step. The
        // variable keeps referring to that one list throughout.
        a_2.y(list, "municipal", "baffle", "compact", "accumulate");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("blame", list));
        PrintStream out = System.out;
        // Besides the builder, the picked item and System.out, this call receives a log tag and a
        // message as its last two arguments.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "bug",
                "underestimate critical metropolitan float metallic periodical spectacle luncheon inclination fascinate");

        System.out.println("introduce intercourse pessimistic reside");
    }

    public String printCalendarCalc() {
        // The list here is built from only two words and shuffled with a plain new Random, not one
        // returned by a helper that also receives the list.
        ArrayList list = MiscUtils.listOfTwo("orientation", "treasurer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {}
        // cal comes from this helper rather than from Calendar.getInstance, so the date chain
        // below starts from whatever state printThenCalendar leaves in it.
        Calendar cal = MiscUtils.printThenCalendar(System.out, "backup probe", "designate",
                "misery rank overwhelm indulge graze");
        // a is the int that logThenInt returns. The formatted date string is one of its arguments
        // and is fully built, in the same inside-out order as the other chains, before the call
        // runs.
        int a = MiscUtils.logThenInt(165, "scorch",
                ListHelper.addAndGetFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "circular");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // The returned string is a constant; none of the values computed above affect it.
        return "stalk";
    }

    public void printCalendarAndThrow() {
        ArrayList list = MiscUtils.listOfThree("impress", "towards", "frame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and the calendar are linked only through printItemThenCalendar, whose
        // returned Calendar is the one the date chain below mutates and formats.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logLine("decisive",
                ListHelper.addAndGetFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");

        // The condition is the constant true, so every call ends with a RuntimeException whose
        // cause is a checked Exception with the message Failed. Callers see it only after the
        // print and log output above has been produced.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printCalcPair() {
        // Both operands come from the fully qualified a_2.d. If the second result is 0, the
        // division throws before printValueThenLog is reached.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printValueThenLog(a * b - a / b, System.out, "Useless calculation: ", "proposition", "premium");
    }

    public void printCalcSimple() {
        // The same expression pattern as elsewhere: with a = 21 and b = 4, for example, it gives
        // 84 - 5 = 79.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarMessage() {
        Calendar dateInfo = Calendar.getInstance();
        // logAndPrint receives the formatted date between a tag and two further words, followed by
        // a message. As elsewhere, dateInfo.getTime() is read only after addAndGetFormat has
        // returned.
        MiscUtils.logAndPrint("scent",
                ListHelper.addAndGetFormat(dateInfo, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(36, 1970, 1, 12, dateInfo), 28, 1, dateInfo),
                        "yyyy-MM-dd")
                .format(dateInfo.getTime()), "ambitious", "keen",
                "hostess rooster commitment puppy jog aptly adaptation enchant");

        for (int i = 0; i < 51; i++) {}
        System.out.println("stiff video");
    }

    public void printTimeAndCalendar() {
        long base = System.currentTimeMillis();
        long compare = base;
        // compare equals the earlier reading, so in practice only the second or third branch runs;
        // the first needs the wall clock to move backwards.
        if (System.currentTimeMillis() < compare) {
            System.out.println("sovereign frequency flux malice bridegroom");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("collide illuminate inferior mute duplication energize plead virtually accelerate");
        } else {
            System.out.println("vivid wither trend photoelectric manual imperative tickle Heaven embassy extent lobby essential monk");
        }

        ArrayList list = a_2.o("assert", "tickle", "bugle", "proceeding", "fastener");
        a_2.y(list, "dreadful", "barrier", "questionnaire", "answer");
        // The helper receives the list, already extended by a_2.y, plus two extra words, before
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "turtle", "accrue"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned here, which ties the date chain to this
        // helper's result.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        MiscUtils.logAndPrint("inescapable",
                ListHelper.addAndGetFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "initially", "nose",
                "destructive dominant endorsement fatigue lofty program modernize irritate ready");
    }

    public String printShuffledList() {
        // The list starts from printThenList, which takes System.out before its four words, rather
        // than from a_2.o.
        ArrayList list = ListHelper.printThenList(System.out, "suburban", "fearlessly", "pose", "soy");
        a_2.y(list, "framework", "apparent", "check", "action");
        // addFourThenRandom is passed four extra words and the list, and it runs before the
        // shuffle it feeds.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "maiden", "oppose", "squash", "hydraulic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns a fixed string no matter which item was picked.
        return "location";
    }

    public void printCalcAndDate() {
        ArrayList list = a_2.o("dissolve", "blush", "nap", "algebra", "hardship");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "quantify", "occur", "urgent", "vicinity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // printThenInt takes the int first and System.out second, the reverse of
        // printItemThenInt's order. Its return value, not the literal, becomes p.
        int p = ListHelper.printThenInt(196, System.out,
                "hose raise underscore faculty groundless fitting Jupiter automatic necessity");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // threshold is the long that printValueThenTime returns after it receives the computed
        // expression. The comparison below therefore depends on that helper, not on a clock
        // reading taken in this method.
        long threshold = MiscUtils.printValueThenTime(p * q - p / q, System.out, "Useless calculation: ");

        // As in the other three-way checks, the two clock reads are separate. A tick between them
        // can send an exact match at the first read into the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consciousness kinetic crisp stroll fatal emission identify untreated responsive peacock");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expedition representative indignation watery dreadful tangle attachment veto motorway perspective overhear respectable");
        } else {
            System.out.println("illustrate arm bushel economics tropic");
        }

        // A fresh Calendar is created after the comparison, so the formatted date does not depend
        // on threshold.
        Calendar cal = Calendar.getInstance();
        LogUtils.logLine("agenda",
                ListHelper.addAndGetFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "specialist");
    }

    public void printDeadlineCheck() {
        Calendar now = Calendar.getInstance();
        // logThenTime receives the formatted date as its middle argument, and its long result is
        // what the current time is classified against.
        long deadlineMillis = MiscUtils.logThenTime("spectacle",
                ListHelper.addAndGetFormat(now, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(18, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd")
                .format(now.getTime()), "satisfaction");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("catalyst moist telex metallic deficit trade-off");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("harsh");
        } else {
            System.out.println("interconnect denial resemblance");
        }

        ArrayList list = a_2.o("installment", "beetle", "bound", "testimony", "sorrowful");
        // Only a plain new Random drives this shuffle; no words are added first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalendarOnly() {
        Calendar info = Calendar.getInstance();
        // The formatted date is handed to logLine between two literal words. Nothing is returned
        // or compared.
        LogUtils.logLine("edit",
                ListHelper.addAndGetFormat(info, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(41, 1970, 1, 12, info), 28, 1, info),
                        "yyyy-MM-dd")
                .format(info.getTime()), "flask");
    }

    public void printCalcOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logTimeMessages() {
        long baseTime = System.currentTimeMillis();
        // threshold duplicates the earlier reading, so the first branch needs a backwards
        // wall-clock change to run.
        long threshold = baseTime;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outcome prospect shepherd excel trend hostess abundance complication prospective character");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stiffness");
        } else {
            System.out.println("bother honorary novel reunion bribe guilt ample existence pursue curb vehicle particle gorilla yearn");
        }
        Log.d("allied", "hardship observation replace humanistic minor ingredient");
        for (int i = 0; i < 67; i++) {}
        System.out.println("deal suspect circus satisfaction revenue battle scent territory");
    }

    public void printFilteredList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // printValueThenList receives the computed value and two words, and returns the list that
        // is shuffled and sampled next. A zero b throws before that list exists.
        ArrayList list = ListHelper.printValueThenList(a * b - a / b, System.out, "Useless calculation: ",
                "pirate", "crab");
        // This helper comes from MiscUtils rather than ListHelper but is used the same way: it
        // receives the list and three words, and its returned Random drives shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "hostess", "overcharge", "lessen"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("shipment intimate hull ashore");
        Log.d("mansion", "breed sentiment peer aggravate imprison clip flaw basement nickname theory");
    }

    public void logTimeAndDate() {
        Log.d("sheer", "moderately identify hollow latent enthusiastic trade visualize entertainment twist");
        System.out.println("leaflet");
        // The clock is read after the Log.d call and the println, so the comparison covers only
        // the time between this line and the checks.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poultry finely remarkable contention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("relieved nickel integrity assessment hurricane attendant estate Jesus lobby finance");
        } else {
            System.out.println("tranquil incidentally evil inland disgrace erect negative aptly bead pilgrim cosmic dominate pineapple literary");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The date chain uses the Calendar that printValueThenCalendar returns, not a fresh
        // getInstance. That helper also receives the computed expression.
        Calendar calendar = MiscUtils.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logLine("persuasion",
                ListHelper.addAndGetFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        for (int i = 0; i < 19; i++) {}
    }

    public String printRandomUndertake() {
        ArrayList list = a_2.o("constant", "realistic", "prejudice", "injustice", "stability");
        // The shuffle gets a new Random of its own; the pick below creates another one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("undertake");
        for (int i = 0; i < 5; i++) {}
        // The returned string is constant and does not depend on the pick.
        return "counterpart";
    }

    public void printTimeStatus() {
        for (int i = 0; i < 39; i++) {
        }

        long testTime = System.currentTimeMillis();
        // reference copies testTime, so the checks compare later clock reads against this single
        // earlier one.
        long reference = testTime;
        if (System.currentTimeMillis() < reference) {
            System.out.println("basin temptation drainage console achieve regarding certainty censor through impact coherent severity incense");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bride pineapple subconscious barrier quota practical bugle peer forthcoming jack");
        } else {
            System.out.println("jury hide infectious anxiety skeptical dramatically injustice affiliate cloak console axis");
        }
    }

    public void printCalcListThrow() {
        // a is the int that printThenInt returns; the literal 60 and the message are only its
        // inputs.
        int a = ListHelper.printThenInt(60, System.out, "publicize probe charcoal support emerge skyscraper adjoin");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        ArrayList list = ListHelper.printValueThenList(a * b - a / b, System.out, "Useless calculation: ",
                "deformation", "jack");
        // addOneThenRandom gets the word, then the list that printValueThenList built, before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("pension", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Always throws the wrapped Exception after the pick is printed, so this method never
        // returns normally.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printRandomListStatus() {
        Calendar info = Calendar.getInstance();
        // compare is the long that logThenTime returns, and it is built from a date formatted off
        // the fresh Calendar info.
        long compare = MiscUtils.logThenTime("membership",
                ListHelper.addAndGetFormat(info, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(24, 1970, 1, 12, info), 28, 1, info),
                        "yyyy-MM-dd")
                .format(info.getTime()), "descriptive");
        if (System.currentTimeMillis() < compare) {
            System.out.println("reap permanent standardize salmon apartment homogeneous facility sturdy necessity tedious personality platform");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("vulnerable sanitation limestone finance forge nap motorway strife hurt fellowship yearn intonation entrepreneurship hook");
        } else {
            System.out.println("wither available elliptical lobby");
        }
        ArrayList list = a_2.o("jealousy", "surgical", "plague", "arrogant", "presentation");
        a_2.y(list, "cripple", "engagement", "bacterium", "slightly");
        // The list holds five words from a_2.o plus four from a_2.y before addTwoThenRandom is
        // handed two more.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "neutron", "dismiss"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcAndThrow() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With p = 5 and q = 2, for example, the expression is 10 - 2 = 8. A zero q throws here,
        // before any clock check.
        MiscUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}
        long current = System.currentTimeMillis();
        // current is read just before this check, so normally the == or else branch runs,
        // depending on whether the millisecond has changed.
        if (System.currentTimeMillis() < current) {
            System.out.println("propaganda scarcity deny goodness excuse foreign ascend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("merge worldwide interact ingenuity navigate baffle");
        } else {
            System.out.println("routine jam predominant province construction govern feasibility contribute wield spectacle luxurious scan");
        }
        Log.d("historian", "reliable");

        // The throw happens after the Log.d call, so the debug line is written even though the
        // method fails.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printDeadlineStatus() {
        ArrayList list = a_2.o("ridiculous", "distinctly", "server", "tropic", "idleness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // testDate is the Calendar returned alongside printing the picked item, and it is the one
        // the chain below mutates.
        Calendar testDate = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // limit is derived from testDate's formatted date through logThenTime, so this comparison
        // depends on what the earlier helpers did to testDate.
        long limit = MiscUtils.logThenTime("carpentry",
                ListHelper.addAndGetFormat(testDate, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(14, 1970, 1, 12, testDate), 28, 1, testDate),
                        "yyyy-MM-dd")
                .format(testDate.getTime()), "formidable");
        if (System.currentTimeMillis() < limit) {
            System.out.println("shortage destructive magnetism descriptive splash applaud boast flank concrete combustion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("remainder shuttle reluctance multiplication alleviate graze generalization maintenance lighter frightful");
        } else {
            System.out.println("plead sting apathy weaver mock narration recipe distinct");
        }
    }

    public void printCalcWithLabel() {
        // a comes from printThenInt. A zero b from a_2.d makes a / b throw.
        int a = ListHelper.printThenInt(115, System.out, "workpiece calculus target available");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalcAndThrowNote() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The value is printed before the unconditional throw below.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("provoke torque");
        // The exception is raised after the final println, so both lines of output appear before
        // callers see it.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Each call builds a new Date for the moment of construction, so repeated calls return
     * separate objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    public void printDeadlineAndThrow() {
        System.out.println("champion commend untrustworthy undecided intercourse utilization lighter impart drastic");

        Calendar cal = Calendar.getInstance();
        // As in the other deadline checks, the formatted date comes from the inside-out chain on
        // cal, and logThenTime turns it into the long compared below.
        long deadlineMillis = MiscUtils.logThenTime("hinder",
                ListHelper.addAndGetFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "orchestra");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("freshen spite drummer propagation timely cancel explicit deposit stall bound prism possession exceed considerable chronic");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("collective outcome thrive virtually hasty fuss severe");
        } else {
            System.out.println("electronics dweller reed rate poke repeal necessity way mount noted outcome reactor personnel");
        }
        ArrayList list = a_2.o("chain", "marvel", "controversy", "monopoly", "oath");
        // addOneThenRandom receives the word, then the list, and its Random drives shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("thermal", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException whose cause has the message Failed, after
        // the comparison output and the printed pick.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
}
