/*
 * Prints fixed phrases, writes Android debug logs, shuffles word lists and prints one random pick,
 * formats a date built on a Calendar, and combines two integers into a printed result. Every
 * method is self-contained: the class has no fields, so nothing carries over between calls and
 * they can run in any order. The same few steps recur throughout: a clock comparison that picks
 * one of three messages, a list that is built, extended, shuffled and sampled, a chain of calls
 * that mutate one Calendar before it is formatted, and an arithmetic result handed to a printing
 * helper. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and format dates without any further effect.
 */
public class ProbeRunner {

    /**
     * Runs a clock comparison, then a shuffle and random pick, then the arithmetic step whose
     * first operand comes back from the helper that prints the pick.
     */
    public static void printShuffledPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value was captured just before, so this branch runs only if the clock reads earlier
        // on the second call, such as after the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote validation scarcity jury subtle distract insufficient veto glider");
        } else {
            // Equality holds when both reads fall in the same millisecond; otherwise the final
            // branch prints, which is the usual case once any time has passed.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bias fowl expenditure ashore interior bourgeois reluctance relay buck literal dust priority immensely");
            } else {
                System.out.println("stew controversy fragile vulnerable marvel intervene");
            }
        }
        // Raw ArrayList, so the element type is not checked at compile time; the cast to String on
        // the picked item is what enforces it at run time.
        ArrayList list = ListHelper.createList("prospect", "foundation", "simultaneous", "thrive");
        // A new unseeded Random gives a different order on each run, so the printed pick cannot be
        // reproduced between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's int return becomes the first operand of the arithmetic step below, so any
        // change to what it returns changes the printed result.
        int base = ListHelper.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 193);
        // Used as a divisor below, so a zero here would make the integer division throw
        // ArithmeticException.
        int factor = a_2.d(144);
        // Integer division truncates and the product can overflow silently; for example base 3 and
        // factor 4 give 3*4 - 3/4 = 12 - 0 = 12.
        MiscUtils.printResultWithMessages(base * factor - base / factor, System.out, "Useless calculation: ", "salute",
                "pursue inferior utterly evaluate");
        System.out.println("poultry favor launch longing hostess");
        System.out.println("payroll literal nice");
    }

    /**
     * Prints a phrase, runs the clock comparison, then builds a nine-word list, adds one more word
     * while creating the Random, and prints a pick.
     */
    public static void printPickAfterTimeCheck(String[] args) {
        System.out.println("dissipate occupation whisper generalization indispensable expenditure");
        // The loop has no body, so it changes no state and the method's output does not depend on
        // it.
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely vicious incidence");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rinse weaver indicative economics strip terrify productive exploit granite assault astonishment ohm regulate");
            } else {
                System.out.println("parade grind noted skip lest bitterness variation");
            }
        }
        // Builds the list that every later step in this method works on, so the shuffle and the
        // pick both see the words added below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("respectable", "couch", "enforce", "fuss", "bacon");
        androidx.constraintlayout.core.a_2.y(list, "mention", "disservice", "addict", "integrate");
        // The argument is evaluated before shuffle runs, so the extra word is in the list when the
        // shuffle happens and can be picked.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pasture", list));
        PrintStream out = System.out;
        // A separate Random is used for the pick, so the pick is not tied to the shuffle's
        // sequence.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("geology property eyewitness polarity arc telex perplex helicopter");
    }

    /**
     * Logs a fixed debug line, runs the clock comparison, then formats and logs a date taken from
     * a fresh Calendar.
     */
    public static void logFormattedDate(String[] args) {
        // Android Log.d with the first argument as tag; the message reaches logcat only, not
        // standard output.
        Log.d("bump", "monstrous exertion stainless signify battle resent execution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice hardship howl transaction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cartridge perfect unfold overhang define reactor domestic propaganda fiscal endow correspondence bandit crisp");
            } else {
                System.out.println("contestant shed alignment bacon revive tack artificial yoke sift");
            }
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, and it is mutated in place by the chained calls below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, then setDateFields, then
        // addAndCreateFormat, each on the same Calendar, and only afterwards does getTime read it,
        // so the formatted text reflects every mutation made in the chain. The yyyy-MM-dd pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogUtils.logDate("ramble",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "foam");
        System.out.println("deposit assault regarding refrain makeup pasture optimism deprivation paradox leakage");
    }

    /**
     * Builds a list while printing, grows it twice, shuffles and picks, then reuses the Calendar
     * returned with the pick to format a date and compares the returned time with the clock.
     */
    public static void printPickAndDateCheck(String[] args) {
        // The three later words join the returned list as its initial contents, with the first
        // string printed; order of the later additions matters only before the shuffle.
        ArrayList list = LogUtils.printMessagesAndCreateList(System.out,
                "even adjacent bacon alternatively tension coke between endure house hover",
                "blue", "readjust pursuit suspicious ignorance", "fabrication");
        // Two additions of four words each, so the shuffle below covers all of them plus the word
        // added while creating the Random.
        androidx.constraintlayout.core.a_2.y(list, "ignore", "traverse", "jog", "otherwise");
        androidx.constraintlayout.core.a_2.y(list, "destine", "erosion", "aspirational", "formulate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("analogy", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date chain below mutates and formats, so
        // the two steps share it.
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned long is compared with the current time below, so which message prints
        // depends on what this helper returns.
        long time = MiscUtils.logDateAndGetTime("reimbursement",
                ListHelper.addAndCreateFormat(calendar, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "handle");
        // If the helper's time lies in the future, this first branch prints; equal to the current
        // millisecond selects the second; anything earlier selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt restrict transition mall steady ruthless exclamation prose surpass consequence sentiment chew shoulder available stove");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("generate vicinity marsh trigger");
            } else {
                System.out.println("bacterium hush siren interconnect therein incompetent overcharge quarterly urge exertion precision through jungle solar");
            }
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("emphasize sweeten concern");
    }

    /**
     * An instance method, though it reads no instance state; it computes the arithmetic result,
     * turns it into a list, shuffles, picks and compares the returned time with the clock.
     */
    public void runCalculationAndPick() {
        int base = a_2.d(172);
        int factor = a_2.d(42);
        // The computed int is printed and a list seeded with the two trailing words comes back,
        // which the next lines extend and shuffle.
        ArrayList list = ListHelper.printResultAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "cleanliness", "profound");
        androidx.constraintlayout.core.a_2.y(list, "applicable", "numerous", "tranquil", "hinder");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("coin", list));
        PrintStream out = System.out;
        // The returned time drives the three-way comparison that follows, so a value in the future
        // always selects the first message.
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nucleus proficient");
            } else {
                System.out.println("terrify solar documentary formal closet illusion distort dispatch thicken domestic outlet hinder workpiece disillusion");
            }
        }
        Log.d("presidency", "privileged float symptom attachment");
    }

    /**
     * Builds and shuffles a list, prints a pick, runs a time comparison on the helper's returned
     * value, logs, and returns a constant label that does not depend on the pick.
     */
    public String pickAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("guarantee", "deviate", "clarify", "aerospace", "nun");
        androidx.constraintlayout.core.a_2.y(list, "equation", "virtual", "lattice", "allegedly");
        // Two words are added while the Random is created, so the shuffle covers eleven words in
        // all.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "elemental", "prediction"));
        PrintStream out = System.out;
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integral misery pamphlet pursue accountable controversial liability composer velocity telex cutter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("colonist tolerant even");
            } else {
                System.out.println("reverse proposition intuitive poultry brightness fake");
            }
        }
        Log.d("forsake", "shady compensate ingenuity energetic datum");
        // The return value is fixed and independent of every printed or logged value above.
        return "uncertain";
    }

    /**
     * Logs a formatted date, runs the clock comparison, prints a random pick, then always ends by
     * throwing.
     */
    public void failAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        // Same Calendar mutation chain as elsewhere; the arguments run innermost first and format
        // reads the Calendar last.
        LogUtils.logDate("scare",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "subtle");
        System.out.println("thesis flavour decent perpetual theorem undertake province");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted horn echo sympathetic chill signal prophecy underfunded coward estate stitch stereo negotiation expel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("paralyze turtle romantic recruit champion");
            } else {
                System.out.println("rebellion nut laundry prose");
            }
        }
        ArrayList list = ListHelper.createList("excessively", "humanistic", "steady", "bankrupt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed;
        // nothing after this block can complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does no work, so the method's only effect is returning its constant label.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 81; i++) {}
        return "chronically";
    }

    /**
     * Runs the clock comparison, prints a pick from an eight-word list, then prints a number and
     * the arithmetic result built from it.
     */
    public void compareTimeThenShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination fade completion accurate instinctively overestimate damn perplex emigrate pal skyscraper");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ponder smuggle limb miniature guesstimate flaw clue cosmos milestone greed rhythm dissipate Catholic hostile shark");
            } else {
                System.out.println("momentum walnut concession pierce stationery decisive fabricate submit");
            }
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("approximately", "adoption", "deafen", "overestimate",
                "softness");
        // Three words are added while the Random is created, so the five starting words grow to
        // eight before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "proverb", "sheer", "momentum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned int is the first operand of the arithmetic below, so the printed result
        // depends on it.
        int base = ListHelper.printAndReturnNumber(165, System.out, "nutritious location miniature untiring");
        int factor = a_2.d(79);
        // Integer division truncates toward zero; a factor of zero would throw ArithmeticException
        // before anything prints.
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("what impart value overwhelm");
    }

    /**
     * Captures the time and reads it again; one of three messages prints depending on whether the
     * second read is earlier, equal or later.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition contradict baffle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nickname combination disconnect discipline deflection wind energize integral wonder vector subtle block veil");
            } else {
                System.out.println("constitute");
            }
        }
    }

    /**
     * Prints a number, prints the arithmetic result, runs the clock comparison, and returns a
     * constant label.
     */
    public String calculateThenCompareTime() {
        int base = ListHelper.printAndReturnNumber(86, System.out, "expel");
        int factor = a_2.d(185);
        MiscUtils.printResultWithMessages(base * factor - base / factor, System.out, "Useless calculation: ", "cross",
                "conscientious wind dishonest regenerative amplitude");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable athletic prompt promote frustrate minority vowel detached threaten sheriff pilgrim historian observation narrow");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("privilege divine hostile pension executive synthesis scrap observe");
            } else {
                System.out.println("skyscraper lace");
            }
        }
        // The same label is returned by loopAndReturnLabel, so callers cannot tell the two apart
        // by result.
        return "chronically";
    }

    /**
     * Builds a Date in stages: a time comparison, a Calendar mutation and format that also yields
     * an int, and an arithmetic result that the last helper turns into the returned Date.
     */
    public Date buildDate() {
        // The returned time, not the current clock, is the reference for the three-way check
        // below.
        long time = MiscUtils.printAndGetTime(System.out,
                "dreadful delicate fraction track bandit mournful apparent split spice",
                "threshold", "biochemistry marvel obscurity calorie ignore courageous fabricate");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour commentator petition windmill warrant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("substantial episode ion deserve seaside abstract scout sequence reign melody");
            } else {
                System.out.println("Catholic merchandise junction courteous aspect drawback wrench");
            }
        }
        Calendar instance = Calendar.getInstance();
        // Besides logging the formatted date, this call returns the first operand for the
        // arithmetic step, tying the date chain to the returned Date.
        int base = MiscUtils.logDateAndReturn(149, "authorities",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "nest");
        int factor = a_2.d(81);
        // The Date comes from the helper given the computed int, so a change to either operand
        // changes what the caller receives.
        return MiscUtils.printResultAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line; the empty loop has no effect on state.
     */
    public void logAndLoop() {
        Log.d("ornamental", "shabby replace");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Computes the arithmetic result into a list, shuffles and prints a pick, then formats a date
     * on a Calendar returned by a printing helper and logs it.
     */
    public void calculatePickAndLogDate() {
        int base = a_2.d(29);
        int factor = a_2.d(38);
        ArrayList list = ListHelper.printResultAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "grasshopper", "commodity");
        androidx.constraintlayout.core.a_2.y(list, "track", "permeate", "panic", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "psychology", "overtake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar returned here is mutated by the chain below before being formatted, so it
        // must be obtained first.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "measure exaggerate homely bed paragraph inasmuch carry", "overseas", "resist dividend");
        // setYear, setDateFields and addAndCreateFormat all act on the same Calendar, in that
        // order, before getTime is read.
        LogUtils.logDate("intellect",
                ListHelper.addAndCreateFormat(calendar, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Logs a line, runs the clock comparison, then formats and logs a date from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        Log.d("gossip", "bend valve spot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger extinguish incorporate systematic stress memorable invasive underwear");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("start grave shrink luncheon slave obedient mature agreeable distract stern flame inaction fiscal");
            } else {
                System.out.println("stray fertility delicate deem mischief arch acquaintance maturity passport");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("framework",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(27, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "monetary");
    }

    /**
     * Runs the clock comparison and then writes one debug log line.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division hide compartment");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handbook respectable polarity cheat reveal bed symptom");
            } else {
                System.out.println("fake radiator refugee execution");
            }
        }
        Log.d("incapable", "deprivation shady");
    }

    /**
     * Prints an arithmetic result, compares the time it returns with the clock, logs a formatted
     * date, prints a line and then always throws.
     */
    public void failAfterDateLog() {
        int base = a_2.d(22);
        int factor = a_2.d(188);
        // The returned long is the reference time for the comparison that follows.
        long time = MiscUtils.printResultAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // A returned time later than now selects this first message; one equal to the current
        // millisecond selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("cable tackle testify irreversible valuable hook snobbish reliable frightful worldly nourishment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subscribe dolphin scheme descent client satisfactorily");
            } else {
                System.out.println("vector trait erect tightly tradesman censor ferry nutritious shady bound fuss triangular tickle");
            }
        }
        for (int i = 0; i < 88; i++) {}
        Log.d("desperate", "regiment controversy elliptical impulse");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dreadful",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "marginal");
        System.out.println("opium gangster reproduction verse filament follow host shuttle lobby sample");
        // Always reached once the prints and logs above complete, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, computes and prints the arithmetic result, compares the returned time with
     * the clock, and logs.
     */
    public void calculateAndLog() {
        int base = ListHelper.printAndReturnNumber(198, System.out, "abstract tremendous ecological grin grip twilight");
        int factor = a_2.d(102);
        // The base and factor are combined as base*factor minus base/factor before printing; for
        // example 5 and 2 give 10 - 2 = 8.
        long time = MiscUtils.printResultAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate redundant wrestle spokesman enroll aerial cutter irritate retail gnaw");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("widen innumerable mop vocational cartridge wholesome quicken conversion fertilizer exposition illuminate publicity");
            } else {
                System.out.println("dismiss complaint hinder inference locomotive gorilla cling empirical");
            }
        }
        for (int i = 0; i < 80; i++) {}
        Log.d("glory", "assassinate deliberately beforehand persistent blast strait");
    }

    /**
     * Formats and logs a date, compares the returned time with the clock, logs, then always throws
     * a RuntimeException wrapping Exception Failed.
     */
    public void failAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // The log helper also returns the long that the branch below compares against the current
        // time.
        long time = MiscUtils.logDateAndGetTime("notify",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "adopt");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss doom extent spot practice rigor roam deficiency territory");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("kidnap theorem spokesman stubborn exert deprive potentially deprive refinery");
            } else {
                System.out.println("snap destructive controversy detect virtual initiate avail eloquent retail moor distinct exceed impart");
            }
        }
        Log.d("nourish", "diet disconnect favor neutrality uneven recreation wring");
        // Wrapping the checked exception lets the method keep a signature without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, adds four words while creating the Random, shuffles, and
     * returns the Date produced by the helper that prints the pick.
     */
    public Date pickAndBuildDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "sardine abstract jam assume persecute enthusiastic",
                "comply", "harsh", "convert");
        // The added words are in the list before the shuffle, since arguments are evaluated before
        // the call.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "rigor", "vitamin", "studio", "fragile"));
        PrintStream out = System.out;
        // The picked item is cast to String; a non-String element would throw ClassCastException
        // here.
        return MiscUtils.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hit",
                "wonder entrepreneur ignite balcony overseas traverse disorder");
    }

    /**
     * Prints, runs the clock comparison, formats a date whose logging helper returns the first
     * operand, then prints the arithmetic result.
     */
    public void compareTimeAndCalculate() {
        System.out.println("buffalo elevation fell elbow antenna");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger overseas refrain orient resign incentive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("float pirate sweetness luncheon finely reconcile insufficient");
            } else {
                System.out.println("religion closet legalize thicken interconnect muse");
            }
        }
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        // The int returned after logging is the base for the arithmetic, so the date step runs
        // before the calculation.
        int base = MiscUtils.logDateAndReturn(23, "auxiliary",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "conservative");
        int factor = a_2.d(10);
        MiscUtils.printResultWithMessages(base * factor - base / factor, System.out, "Useless calculation: ", "polarity",
                "access wield rectify neighborhood roller erect subject miser");
    }

    /**
     * Formats the mutated current Calendar and logs it; no value is returned.
     */
    public void logSampleDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("expenditure",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "complicated");
    }

    /**
     * Prints a line, formats and logs a date, and compares the time returned by the logging helper
     * with the current clock.
     */
    public void compareDateTime() {
        System.out.println("parachute feminine");
        Calendar instance = Calendar.getInstance();
        // All five string arguments go to the helper, which returns the time used as the reference
        // in the check below.
        long time = MiscUtils.logAllAndGetTime("herd",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(36, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "drawback", "promotion",
                "desperate largely cosmos vital inasmuch unprecedented bemoan grasshopper diminish");
        // Which message prints depends on whether the returned time is later than, equal to or
        // earlier than the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("contend propagation fake industrious perception stitch surgical shrink agonize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disappearance");
            } else {
                System.out.println("inferior bore wind obligation restrict dispatch propel clutch antique tuberculosis abolition apt agonize intent");
            }
        }
    }

    /**
     * Logs a formatted date and a debug line, then returns the Date produced by a printing helper,
     * unrelated to the Calendar above.
     */
    public Date logDateAndBuildDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("compensate",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "otherwise");
        for (int i = 0; i < 4; i++) {}
        Log.d("drift", "amusement interconnect");
        // The returned Date comes only from this call; the Calendar mutated above does not feed
        // into it.
        return ListHelper.printAndGetDate(System.out,
                "inhale pilgrim elevate nutritious visualize geographical publicity innovation");
    }

    /**
     * Runs the clock comparison and then always throws a RuntimeException whose cause is Exception
     * Failed.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide forecast offspring coverage interconnect prestige Automatically impose immersive cement unfold lighter grin earthenware tile");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lodging capture mighty consumption cherish perspective veil nickname snob distribution");
            } else {
                System.out.println("testimony consultancy paper laundry otherwise infectious");
            }
        }
        for (int i = 0; i < 60; i++) {}
        // The catch rethrows immediately, so callers must handle an unchecked exception from every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and a fixed line, then returns a constant code string.
     */
    public String calculateAndReturnCode() {
        int base = a_2.d(22);
        int factor = a_2.d(148);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("lest requisite");
        for (int i = 0; i < 4; i++) {}
        return "code";
    }

    /**
     * Runs the clock comparison, grows a five-word list to eight while creating the Random,
     * shuffles it and prints one pick.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ballet consensus narrow material presumably industrious prospect requisite cater retard battery");
            } else {
                System.out.println("species flake appreciation initiate dispatch");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("subconscious", "whereas", "console", "verse", "deposit");
        // Three words are appended before shuffling, so any of the eight may be printed.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "regulation", "diversion", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date, prints a line, runs the clock comparison and returns a constant
     * label.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("chronically",
                ListHelper.addAndCreateFormat(instance, 5,
                        ListHelper.setDateFields(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "violation");
        System.out.println("chronicle implement hinge adopt");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bore insight feasibility");
            } else {
                System.out.println("operation glory cuckoo designate prioritize");
            }
        }
        // The label is fixed and does not depend on the date or branch chosen above.
        return "rectify";
    }

    /**
     * Prints a line, computes and prints the arithmetic result, then always throws.
     */
    public void failAfterCalculation() {
        System.out.println("authority oblige currency echo incompetent roundabout peacock launch novel");
        for (int i = 0; i < 76; i++) {}
        int base = a_2.d(147);
        int factor = a_2.d(151);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        // Reached after the result prints, so output appears before the RuntimeException
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
