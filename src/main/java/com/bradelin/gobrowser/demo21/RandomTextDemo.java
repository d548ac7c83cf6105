/*
 * Prints fixed word strings to standard output and to the Android debug log, from methods that
 * share no fields and do not call one another. Many follow one pattern: a word list is built,
 * passed to ListHelper.shuffle, then passed to ListHelper.pickRandom with a fresh Random, and the
 * picked word goes to a printing helper with a prefix StringBuilder and System.out. Others combine
 * two ints as a*b - a/b and hand the result and a label to a MiscUtils print helper. Others format
 * a Calendar as yyyy-MM-dd through a chain of helper calls whose constant arguments (1970, 1, 12,
 * 28, 1) are the same everywhere. Many also compare two clock readings to choose one of three
 * messages.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read and change no instance state; anything they
 * share lives in the helper classes, System.out or the log.
 */
public class RandomTextDemo {

    public static void printFiller(final String[] args) {
                                             // The loop body is empty and the counter is local, so
                                             // the 62 passes change nothing the method later
                                             // prints.
                                             for (int i = 0; i < (62); i++) {
                                             }
        System.out.println("define quota smuggle");
    }

    public static void pickRandomFromList(final String[] args) {
                        // The clock is read once here and again in each condition, so up to three
                        // readings take part. The first branch runs only when the wall clock has
                        // moved backward since tm, which System.currentTimeMillis allows, and the
                        // second only when the reading falls in the same millisecond. For example,
                        // with tm at 1000 and the next two readings at 1000 and 1001, the first
                        // test fails, the second compares 1001 and fails, and the else message
                        // prints.
                        final long tm = System.currentTimeMillis();
                        if (System.currentTimeMillis() < tm) {
                            final String val = "deal shrug systematic refrain defect smuggle monetary nose define ware interpret regain hook";
                            System.out.println(val);
                        } else if (System.currentTimeMillis() == tm) {
                            final String val = "cradle smash coordinate interference premium encounter cite solo lag representative";
                            System.out.println(val);
                        } else {
                            final String val = "ingenuity currency resignation cooperative religion freshen competitor";
                            System.out.println(val);
                        }
                                                // The result of o with five words is the list the
                                                // rest of the method uses; y then gets that same
                                                // list reference with four more words before any
                                                // shuffling.
                                                final ArrayList<String> list = a_2.o("miracle", "alert", "champion", "tasteless", "uncertain");
                        a_2.y(list, "situated", "pessimist", "tape", "trader");
                        // addTwo gets the list and two words, and its result fills shuffle's
                        // second argument, the slot other calls fill with new Random(). Java
                        // evaluates arguments before calling, so addTwo finishes before shuffle
                        // starts.
                        ListHelper.shuffle(list, ListHelper.addTwo(list, "prematurely", "imitation"));
                        // pickRandom sees the list only after shuffle has returned, and gets its
                        // own new Random instead of the one given to shuffle.
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        // The prefix builder, the picked word and System.out all go to u, and u's
                        // result, if any, is dropped.
                        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
            String val = "disservice orientation testify gap propose treasurer";
            System.out.println(val);
    }

    public static void printCalcWithDate(final String[] args) {
                    {
            // The braces limit val to this block, so the later val declarations in other blocks do
            // not clash with it.
            final String val = "ultraviolet alternate privilege appropriate inaction awesome";
            System.out.println(val);
        }
        final Calendar cc1 = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth gets 46, 1970, 1, 12 and
        // cc1, and its result is the value argument of setFieldAndPickInRange for Calendar.MONTH
        // with 28 and 1. That result goes to setFieldAndGetFormat for DAY_OF_MONTH with the
        // pattern yyyy-MM-dd. cc1 goes into all three calls, and cc1.getTime() is read only after
        // they return, because a receiver is evaluated before its arguments. So whatever they
        // change on cc1 is in the text, which takes the form four-digit year, two-digit month,
        // two-digit day.
        final String reference_date = ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime());
        // The formatted date is the second of four arguments to logAndPickNumber, after 126, and
        // the int it returns becomes caValue.
        final int caValue = MiscUtils.logAndPickNumber(126, "homely", reference_date, "bipartisan");
        // cbValue from d(187) is the divisor in the next expression, so it must not be zero.
        final int cbValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        
                                                // The arithmetic is int: division truncates toward
                                                // zero and runs before the subtraction, the product
                                                // wraps on overflow, and a cbValue of zero throws
                                                // ArithmeticException before printCalcAndGetTime is
                                                // reached. With caValue 7 and cbValue 3 the value is
                                                // 21 - 2 = 19. The long this call returns, not a new
                                                // clock reading, is what the next branches compare
                                                // against.
                                                final long MY_TIME = MiscUtils.printCalcAndGetTime(caValue * cbValue - caValue / cbValue, System.out, "Useless calculation: ");
                        // MY_TIME comes from the helper rather than from the clock, so any of the
                        // three branches can run. The first runs when MY_TIME is later than the
                        // current time.
                        if (System.currentTimeMillis() < MY_TIME) {
                            final String val = "estate evenly mute minimal publicity magnet conventional arc velvet religion combustion administration privileged appreciable veto";
                            System.out.println(val);
                        } else if (System.currentTimeMillis() == MY_TIME) {
                            final String val = "rival boom kilowatt enrich dentist convict instantaneous individual largely tempt";
                            System.out.println(val);
                        } else {
                            final String val = "laundry electrician ecosystem detect derivation diet";
                            System.out.println(val);
                        }
                                                 // Sixteen passes with an empty body; h is gone after
                                                 // the loop and nothing observable changes.
                                                 for (int h = 0; h < (16); h++) {
                                                     
                        }
            String caption = "dispatch competitor eloquence experimentation fade stiffness superb practical cigar";
        // android.util.Log.d writes caption at debug level under the tag widen, so it shows in
        // logcat filtered by that tag, not on System.out.
        Log.d("widen", caption);
        {
            final String val = "zinc excess productivity spacious follow irreversible";
            System.out.println(val);
        }
    }

    public static void pickRandomFromWords(final String[] args) {
                                        // printAndListOfThree takes System.out and a sentence
                                        // before the three words, and its ArrayList result is the
                                        // list that gets shuffled.
                                        final ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "gorilla shepherd confine recipe dilute plot circus exclusive moist", "decay", "tackle", "tension");
                        // addOne takes the word first and the list second, the reverse of addTwo
                        // and addThree, so keep this order when editing.
                        ListHelper.shuffle(list, ListHelper.addOne("precede", list));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
            String val = "carry enrollment couch measure rear finite cable muscular poll aspirational";
            System.out.println(val);
    }

    public static void shuffleAndCalculate(final String[] args) {
                {
                        // The surrounding braces scope list and randomItem to this block, and a
                        // list of four words comes from listOfFour.
                        final ArrayList<String> list = ListHelper.listOfFour("crew", "patent", "headquarters", "transition");
                        // Here shuffle gets a plain new Random, so nothing extra is added to the
                        // list before picking.
                        ListHelper.shuffle(list, new Random());
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
                                                 // Seventy-three passes with an empty body. No output
                                                 // depends on them.
                                                 for (int h = 0; h < (73); h++) {
                                                     
                        }
            // ca and cb come from d(190) and d(183), and cb is the divisor, so a zero from d(183)
            // would throw ArithmeticException.
            final int ca = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
                                    final int cb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
                                            // Truncating division means that when ca is smaller
                                            // than cb in magnitude, ca / cb is 0 and MY_TIME is
                                            // just ca * cb. For example, with ca 2 and cb 5 the
                                            // result is 10 - 0 = 10.
                                            final int MY_TIME = ca * cb - ca / cb;
                                        // printCalc takes the int, the stream and the label, and
                                        // its return value is not used.
                                        MiscUtils.printCalc(MY_TIME, System.out, "Useless calculation: ");
            String val = "illiterate qualification summon precede eligible weave disappearance wind";
            System.out.println(val);
    }

    public void pickRandomPair() {
                // This list comes from MiscUtils.listOfTwo rather than a ListHelper builder, so it
                // starts with two words.
                final ArrayList<String> list = MiscUtils.listOfTwo("retailer", "shipment");
                        ListHelper.shuffle(list, new Random());
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
                {
                                                 // The loop sits in its own block with an empty body
                                                 // and runs 86 times with no effect on output.
                                                 for (int h = 0; h < (86); h++) {
                                                     
                        }
        }
            // This message prints after the picked word, since the block above runs first.
            String val = "misinterpret segment spectrum imminent";
            System.out.println(val);
    }

    public Date checkTimeAndReturnDate() {
                        // Same three-way timing choice as elsewhere. Only the clock decides which
                        // message prints, and all three branches fall through to the return.
                        final long tm = System.currentTimeMillis();
                        if (System.currentTimeMillis() < tm) {
                            final String val = "accessory interact format collide incline transition denial";
                            System.out.println(val);
                        } else if (System.currentTimeMillis() == tm) {
                            final String val = "mop slight limp";
                            System.out.println(val);
                        } else {
                            final String val = "metropolitan dessert fitness program initial kidnap";
                            System.out.println(val);
                        }
        // The Date is built after the message prints, so it holds a time no earlier than tm unless
        // the clock moved backward.
        return new Date();
    }

    public void checkTimeWithLog() {
        // The list starts from three words given after a sentence, and System.out comes first in
        // the argument order.
        final ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "unbiased previous plough solid universally mirror paralyse", "regime", "enclosure", "move");
                        // MiscUtils.addThree, not a ListHelper method, supplies shuffle's second
                        // argument after receiving the list and three words.
                        ListHelper.shuffle(list, MiscUtils.addThree(list, "peer", "destination", "interconnect"));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        // printAndGetTime returns the long that the branches below compare with
                        // the clock, so the chosen message depends on that value.
                        final long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
                        if (System.currentTimeMillis() < t) {
                            System.out.println("proper purchase certification champion erosion pasture");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("subscription incline proton deem define anonymous illusion awareness dolphin spoil muse spatial elemental hijack manifest");
                        } else {
                            System.out.println("deem repeal worldwide civilian standardize diagnose deficient spherical randomly dramatically soften ambient fulfill oxide submit");
                        }
          String caption = "promote overwhelming integrate rattle displace";
        // The caption goes to logcat under the tag rattle after the message above.
        Log.d("rattle", caption);
    }

    public Date formatDateWithText() {
                {
            // This message prints before the Calendar is obtained or changed.
            final String val = "minimize imprison blast mourn cozy network";
            System.out.println(val);
        }
                        final Calendar cc1 = Calendar.getInstance();
                        // The date chain matches the one in printCalcWithDate except that 40 is
                        // the first argument to setYearAndPickMonth.
                        final String reference_date = ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime());
                        // The method returns whatever Date logTwiceAndGetDate gives back. The
                        // formatted date is the second of its five string arguments.
                        return MiscUtils.logTwiceAndGetDate("vegetarian", reference_date, "reel", "cloudy", "harsh historic introduce microprocessor");
    }

    public Date checkTimeAndGetDate() {
        // t comes from printLogAndGetTime after it receives System.out and three strings, so the
        // comparison below uses the helper's value, not a local clock read.
        final long t = MiscUtils.printLogAndGetTime(System.out, "bureaucracy qualification invoice", "ion", "regulation consciousness");
                        if (System.currentTimeMillis() < t) {
                            System.out.println("strive respectable gear tempt hum rooster cropland mustard narrow Thanksgiving formulate engage mobility target impair");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("stereo neglect softness lattice moor pasture hail desert");
                        } else {
                            System.out.println("literal directory pursue magnitude steady lunar prolonged qualification virus provision champion ingenuity projector obstinate");
                        }
                        // The returned Date is built fresh and does not depend on t or on which
                        // message printed.
                        return new Date();
    }

    public Date logAndPickRandom() {
          String caption = "second notwithstanding motivation constituent shrill attribute";
        // The caption is logged under the tag emission before any clock reading, so it appears
        // whichever branch runs.
        Log.d("emission", caption);
        // a is a local clock reading, and the two later reads in the conditions decide the
        // message.
        final long a = System.currentTimeMillis();
                        if (System.currentTimeMillis() < a) {
                            System.out.println("plain inject outnumber reconcile rate presentation quantity uranium prevailing veto whereby pious bachelor");
                        } else if (System.currentTimeMillis() == a) {
                            System.out.println("reverse crew");
                        } else {
                            System.out.println("inanimate crisp skyscraper interpret purchase over genetic fade illiterate fabricate sophisticated thesis sway extract construction");
                        }
                                                // A list from o with five words is shuffled with a
                                                // new Random and then picked from with another one.
                                                final ArrayList<String> list = a_2.o("cozy", "contend", "correlation", "sweetness", "customary");
                        ListHelper.shuffle(list, new Random());
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
                {
            final String val = "prioritize ascend rapidity hazard pasture scope quantitative hindrance hurt";
            System.out.println(val);
        }
        final Calendar cc1 = Calendar.getInstance();
                        // Same date chain with 36 as the first argument. cc1 starts from
                        // Calendar.getInstance() here.
                        final String reference_date = ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime());
                        // The Date returned is the one logAndGetDate produces from the tag, the
                        // formatted date and one more word.
                        return MiscUtils.logAndGetDate("intervention", reference_date, "fluently");
    }

    public void printDateAndCalculate() {
        // The first branch runs only if the clock moves backward between readings.
        final long a = System.currentTimeMillis();
                if (System.currentTimeMillis() < a) {
                    System.out.println("hitherto brace");
                } else if (System.currentTimeMillis() == a) {
                    System.out.println("tough virtually stammer adoption documentary instantaneous forge yeast frequency");
                } else {
                    System.out.println("boiler testify chew stove vigour flavour eccentric aerospace alternate hesitate subsequently postdoctoral thereafter");
                }
                        final Calendar cc1 = Calendar.getInstance();
                        // Same date chain with 13 as the first argument. The text goes to
                        // logWithDate between two words.
                        final String reference_date = ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime());
                        LogUtils.logWithDate("reactor", reference_date, "wonder");
                        // zc is what printLogAndPickNumber returns after getting 40, System.out
                        // and three strings.
                        final int zc = MiscUtils.printLogAndPickNumber(40, System.out, "competent flaw", "uneven", "majority");
                                        final int zd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
                                                // zd from d(105) is the divisor. With zc 10 and zd 4
                                                // the result is 40 - 2 = 38, because 10 / 4
                                                // truncates to 2.
                                                final int MY_TIME = zc * zd - zc / zd;
                                            MiscUtils.printCalc(MY_TIME, System.out, "Useless calculation: ");
    }

    public Date buildListAndReturnDate() {
                // cc1 comes from printLogAndGetCalendar rather than Calendar.getInstance(), and
                // the date chain on the next line then works on that object.
                final Calendar cc1 = MiscUtils.printLogAndGetCalendar(System.out, "radiant", "humanity", "pedestrian");
                // The formatted date is the second of the five entries given to listOfFive, so the
                // list mixes a date string with plain words, and the date can be the word that
                // gets picked.
                final ArrayList<String> list = ListHelper.listOfFive("footpath", ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime()), "identify", "flavour", "wildfire");
                        a_2.y(list, "crash", "publicity", "generous", "wrinkle");
                        // y is called twice with four words each, growing the same list before
                        // shuffling.
                        a_2.y(list, "extraction", "descendant", "derail", "momentary");
                        // addOne gets the word and the list, and its result fills shuffle's second
                        // argument.
                        ListHelper.shuffle(list, ListHelper.addOne("sequence", list));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        // printAndGetTime gets the prefix, the picked entry and System.out, and
                        // returns the long the branches compare with the clock.
                        final long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
                        if (System.currentTimeMillis() < t) {
                            System.out.println("shrill purify initiative decay validation bait promote documentary approach pursuit astronomy negotiate earnings presidency unique");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("interior vision alert aspirational registration fearlessly mechanics entertainment quench comprehensive smuggle");
                        } else {
                            System.out.println("displacement erupt");
                        }
                        final int zc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
                                        final int zd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
                                                final int MY_TIME = zc * zd - zc / zd;
                                            // The returned Date is what printCalcAndGetDate gives
                                            // back for MY_TIME, so a d(176) of zero would throw
                                            // before anything is returned.
                                            return MiscUtils.printCalcAndGetDate(MY_TIME, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
                                    // ca is declared outside the nested blocks and stays visible
                                    // in all of them.
                                    final int ca = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
                        {
            // cb is declared without a value and assigned on the next line. Java's
            // definite-assignment rule means it must be set before MY_TIME reads it.
            int cb;
                                    cb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
                                                        // MY_TIME is scoped to this block, so only the
                                                        // nested blocks inside it can use it.
                                                        final int MY_TIME = ca * cb - ca / cb;
            {
        // rval is the Calendar that printCalcAndGetCalendar returns for MY_TIME, and the date
        // chain below works on it.
        final Calendar rval = MiscUtils.printCalcAndGetCalendar(MY_TIME, System.out, "Useless calculation: ");
        {
                        // c1 is a second name for the same Calendar as rval, not a copy, so the
                        // chain's changes through c1 are visible through rval too.
                        final Calendar c1 = rval;
                        // Same date chain with 11 as the first argument, applied to the helper's
                        // Calendar.
                        final String reference_date = ListHelper.setFieldAndGetFormat(c1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime());
                        LogUtils.logWithDate("whereby", reference_date, "expel");
        }
    }
        }
            // msg is declared after all the nested blocks close, so this message prints last.
            String msg;
            msg = "trap seaside gangster virtual accomplish portion paralyze peer aviation hardship";System.out.println(msg);
    }

    public void buildDatedList() {
        // Three-way timing choice. Nothing later uses t.
        final long t = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t) {
                                    System.out.println("suffice tolerant echo flavor modify displace");
                                } else if (System.currentTimeMillis() == t) {
                                    System.out.println("vary herald germ brightness initiative withdraw oath monopoly serpent promote guesstimate pal favor metallurgy");
                                } else {
                                    System.out.println("tutor verse glider superiority capacitance pedestrian");
                                }
                                                 // Thirty-eight empty passes. The loop variable a is
                                                 // local to the loop.
                                                 for (int a = 0; a < (38); a++) {
                                                     
                        }
                        final Calendar cc1 = Calendar.getInstance();
                        // A fresh Calendar goes through the date chain with 44, and the resulting
                        // text is the second of five list entries.
                        final ArrayList<String> list = ListHelper.listOfFive("pamphlet", ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime()), "web", "tap", "optimism");
                        a_2.y(list, "retailer", "substantial", "chain", "contestant");
                        a_2.y(list, "defect", "reel", "approach", "mess");
                        // After two y calls add eight words, addOne adds one more through
                        // shuffle's second argument, so the list passed to pickRandom includes all
                        // of them.
                        ListHelper.shuffle(list, ListHelper.addOne("jug", list));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
             String eventDescription = "beam storage anonymous prose";
        System.out.println(eventDescription);
          String caption = "formulate";
        // Logs under the tag quench after the stdout message, so the two outputs go to different
        // places.
        Log.d("quench", caption);
    }

    public void shuffleAndPrintList() {
        // LogUtils, not ListHelper, builds this two-word list after printing a sentence to
        // System.out.
        final ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "puzzle plain radical spectacle liability", "hull", "pregnant");
                    ListHelper.shuffle(list, new Random());
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String shuffleAndPrintWord() {
        final ArrayList<String> list = a_2.o("overlook", "bride", "target", "awesome", "imbalance");
            ListHelper.shuffle(list, ListHelper.addTwo(list, "consciousness", "coordination"));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                    a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value is a literal, so callers get the same string on every call whatever
        // word was picked.
        return "obstacle";
    }

    public void buildListAndThrow() {
        final Calendar cc1 = Calendar.getInstance();
        // Same date chain with 28 as the first argument. The date text is the second list entry.
        final ArrayList<String> list = ListHelper.listOfFive("suspend", ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime()), "cozy", "vein", "snap");
                        a_2.y(list, "emigrate", "subordinate", "deficient", "cafeteria");
                        ListHelper.shuffle(list, ListHelper.addOne("urban", list));
                                            // modelName holds the picked entry, which can be the
                                            // date string or any of the words.
                                            final String modelName = ListHelper.pickRandom(list, new Random());

                {
            // printAndLog gets the prefix, the picked entry and System.out, plus a tag-like word
            // and a sentence.
            ListHelper.printAndLog(new StringBuilder("Random item from list: "), modelName, System.out, "disappearance", "accustom forge");
        }
            String msg;
                        msg = "wardrobe mismanagement clutch dioxide distract";System.out.println(msg);
                                        // Three-way timing choice just before the method throws.
                                        final long t = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < t) {
                                        System.out.println("pronoun assimilate eliminate appoint literary deficient mall");
                                    } else if (System.currentTimeMillis() == t) {
                                        System.out.println("fossil hum deem portion maintenance trigger vector incompetence");
                                    } else {
                                        System.out.println("publicize mortgage engage salmon needle embody gown predecessor assert convince schedule");
                                    }
                                            // The try always throws, so the catch always runs and
                                            // rethrows. The method never returns normally, and
                                            // every caller gets a RuntimeException whose
                                            // getCause() is the Exception with message Failed.
                                            // Wrapping lets a checked Exception leave without a
                                            // throws clause. All the printing above has already
                                            // happened by then.
                                            try {
                                                 throw new Exception("Failed");

}
                                            catch (Exception e) {
                                                 throw new RuntimeException (e);
}

    }

    public void printDateFormatted() {
        // This line prints before any clock reading.
        System.out.println("peer distribution");
                final long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("slight frighten manipulate");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("fright solidarity conservative plague stroll mirror");
                    } else {
                        System.out.println("ignorance gramophone decent quantify prevention courtesy");
                    }
                        final Calendar cc1 = Calendar.getInstance();
                        // Same date chain with 28 as the first argument. The text goes straight to
                        // logWithDate between composite and perpetual without a local variable.
                        LogUtils.logWithDate("composite", ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime()), "perpetual");
    }

    public Date buildListAndPick() {
                        final int zc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
                                        final int zd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
                                                // zd from d(43) is the divisor. With zc 55 and zd 43
                                                // the value would be 2365 - 1 = 2364.
                                                final int MY_TIME = zc * zd - zc / zd;
                                            // ListHelper.printCalcAndListOfTwo receives MY_TIME,
                                            // the stream, the label and two words, and returns the
                                            // list that is extended below.
                                            final ArrayList<String> list = ListHelper.printCalcAndListOfTwo(MY_TIME, System.out, "Useless calculation: ", "overhang", "indefinite");
                        a_2.y(list, "eligible", "extract", "discriminate", "echo");
                        // addThree fills shuffle's second argument after the y call has already
                        // added four words.
                        ListHelper.shuffle(list, MiscUtils.addThree(list, "ingenious", "extraction", "corrosion"));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        // The method returns the Date from printAndGetDate, which receives the
                        // prefix, the picked word and System.out.
                        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void shuffleAndCalc() {
        final ArrayList<String> list = a_2.o("overwhelm", "equilibrium", "vitamin", "generalization", "defy");
            // addFour gets the list and four words, so the pick is made from a list that includes
            // them.
            ListHelper.shuffle(list, ListHelper.addFour(list, "tease", "baffle", "comparable", "slash"));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                    a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
                            // Eighty-two empty passes between the pick and the calculation.
                            for (int d = 0; d < (82); d++) {
                                
        }
                                    final int ca = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
                                            final int cb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
                                                    // cb from d(72) divides ca, so a zero would throw
                                                    // before printCalc runs.
                                                    final int MY_TIME = ca * cb - ca / cb;
                    MiscUtils.printCalc(MY_TIME, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
                            final int ca = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
                                            final int cb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
                                                    // With ca 88 and cb 61, 88 / 61 truncates to 1,
                                                    // giving 5368 - 1 = 5367.
                                                    final int MY_TIME = ca * cb - ca / cb;
                            MiscUtils.printCalc(MY_TIME, System.out, "Useless calculation: ");
                                    // Eleven empty passes.
                                    for (int j = 0; j < (11); j++) {
                                    }
                    final long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("dessert emission shadowy doom politics stimulus elliptical originate subject scaffolding quantity subsequently");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("sodium notable jungle end defy analytical testify check offense diverse witty stereotype panic");
                    } else {
                        System.out.println("deal frail fabric offence watchful diligence rare");
                    }
                        // This list comes from o after the timing message has printed.
                        final ArrayList<String> list = a_2.o("essential", "consistent", "undermine", "plough", "deal");
                        ListHelper.shuffle(list, ListHelper.addOne("fitting", list));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        // printAndGetCalendar prints the picked word and returns the Calendar that
                        // the date chain then changes.
                        final Calendar cc1 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
                        // Same date chain with 35 as the first argument, applied to the Calendar
                        // returned above rather than a new one.
                        LogUtils.logWithDate("composite", ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime()), "remove");
    }

    public void printAndThrow() {
        // This line is printed before the timing check.
        System.out.println("assume empirical courteous furious worship flame illustrate lipstick");
                                        final long t = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < t) {
                                        System.out.println("presentation extracurricular straightforward pious counterpart alert parade sign inherent rally spectacle sway criminal eliminate");
                                    } else if (System.currentTimeMillis() == t) {
                                        System.out.println("amend personnel vigour athletics overhear");
                                    } else {
                                        System.out.println("chronicle innumerable insight balcony denote roundabout snore adversely luminous generate mighty pose ankle decidedly latent");
                                    }
                        final Calendar cc1 = Calendar.getInstance();
                        // Same date chain with 13 as the first argument. The logWithDate call
                        // finishes before the throw below.
                        LogUtils.logWithDate("straightforward", ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime()), "decisive");
                                            // As in buildListAndThrow, the throw and catch always
                                            // run, so this method always ends in a
                                            // RuntimeException that wraps an Exception with
                                            // message Failed.
                                            try {
                                                 throw new Exception("Failed");

}
                                            catch (Exception e) {
                                                 throw new RuntimeException (e);
}

    }

    public Date buildListAndGetDate() {
                                        final int ca = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
                                            final int cb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
                                                    // The operands come from d(170) and d(141), and the
                                                    // second must be non-zero.
                                                    final int MY_TIME = ca * cb - ca / cb;
                    // This version of printCalcAndListOfTwo is on MiscUtils. It receives a
                    // sentence as its second word and returns the list to extend.
                    final ArrayList<String> list = MiscUtils.printCalcAndListOfTwo(MY_TIME, System.out, "Useless calculation: ", "pitch", "prevalent stalk underlying mall eyewitness deterioration");
                        a_2.y(list, "snore", "casualty", "association", "municipal");
                        // addTwo adds its two words through shuffle's second argument before the
                        // pick.
                        ListHelper.shuffle(list, ListHelper.addTwo(list, "outside", "arc"));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                    a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
            final String string3 = "collide disconnect Venus workload";
        System.out.println(string3);
                                            final Calendar cc1 = Calendar.getInstance();
                                                    // Same date chain with 40 as the first argument, run
                                                    // after the picked word and a sentence have printed.
                                                    final String reference_date = ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime());
                    LogUtils.logWithDate("serpent", reference_date, "extraordinarily");
                                    // Seventy-five empty passes before the return.
                                    for (int k = 0; k < (75); k++) {
                                    }
                    // The returned Date is a new one, independent of cc1.
                    return new Date();
    }

    public String shuffleAndReturnWord() {
        // listOfFour supplies four words that are shuffled with a plain new Random.
        final ArrayList<String> list = ListHelper.listOfFour("fellowship", "combination", "specification", "distract");
                        ListHelper.shuffle(list, new Random());
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        // printAndLog gets the picked word with the prefix and System.out plus two
                        // more strings, and the word is not kept for the return.
                        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "compromise", "over overwhelming utensil realm clarify refreshing malicious polar");
                                            // Ninety-three empty passes.
                                            for (int e = 0; e < (93); e++) {
                                                
                        }
                                    final int da = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
                                            final int db = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
                                                    // With da 100 and db 47, 100 / 47 truncates to 2, so
                                                    // the value is 4700 - 2 = 4698.
                                                    final int MY_TIME = da * db - da / db;
                    MiscUtils.printCalc(MY_TIME, System.out, "Useless calculation: ");
            String string = "prevention eject scratch motel bruise snob seasick";
        System.out.println(string);
                final Calendar cc1 = Calendar.getInstance();
                        // Same date chain with 31 as the first argument, logged between prediction
                        // and productive.
                        LogUtils.logWithDate("prediction", ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime()), "productive");
                        // The string returned is a literal, not the picked word.
                        return "suspicious";
    }

    public void calculateWithDate() {
        final Calendar cc1 = Calendar.getInstance();
        // The date chain with 24 runs inside the argument list of logAndPickNumber, so cc1 is
        // changed and formatted before 188, grocery and suspect reach it, and zc is what that call
        // returns.
        final int zc = MiscUtils.logAndPickNumber(188, "grocery", ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime()), "suspect");
                                        final int zd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
                                                // zd from d(39) divides zc, so it must not be zero.
                                                // With zc 78 and zd 39 the result is 3042 - 2 =
                                                // 3040.
                                                final int MY_TIME = zc * zd - zc / zd;
                                            MiscUtils.printCalc(MY_TIME, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
                                      final int da = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
                                            final int db = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
                                                    // int arithmetic again: the product wraps on
                                                    // overflow, the quotient truncates, and a zero db
                                                    // throws.
                                                    final int MY_TIME = da * db - da / db;
                    MiscUtils.printCalc(MY_TIME, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
                                        // Twenty-three empty passes before anything prints.
                                        for (int i = 0; i < (23); i++) {
                                        }
                        // eb is the int printAndPickNumber returns after printing the sentence
                        // with 176 as its first argument.
                        final int eb = ListHelper.printAndPickNumber(176, System.out, "geographical author landmark pierce maid constant velocity claim superficial");
                                    final int ed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
                                            final int MY_TIME = eb * ed - eb / ed;
                        // rval is the Calendar printCalcAndGetCalendar returns for the computed
                        // value.
                        final Calendar rval = MiscUtils.printCalcAndGetCalendar(MY_TIME, System.out, "Useless calculation: ");
                {
                                // c1 names the same object as rval.
                                final Calendar c1 = rval;
                                // Same date chain with 16 as the first argument, applied to the
                                // helper's Calendar.
                                final String reference_date = ListHelper.setFieldAndGetFormat(c1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime());
                                // logTwice gets the formatted date between fighter and three more
                                // strings.
                                MiscUtils.logTwice("fighter", reference_date, "uranium", "occupation", "antenna pneumatic jerk sandwich indicative proceeding jewellery ignite mob");
                }
    }

    public void shuffleCalcPrint() {
                        final ArrayList<String> list = a_2.o("contention", "mirror", "profound", "infinity", "breakfast");
                        // addFour puts four words into the five from o before the pick, and
                        // shuffle gets its result in place of a Random.
                        ListHelper.shuffle(list, ListHelper.addFour(list, "nap", "relay", "hover", "aggressive"));
                        final String randomItem = ListHelper.pickRandom(list, new Random());
                        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
            String string2 = "accuse penalty";
        System.out.println(string2);
                                final Calendar cc1 = Calendar.getInstance();
                                // Same date chain with 10 as the first argument, evaluated as an
                                // argument so cc1 is formatted before logAndPickNumber runs with
                                // 151.
                                final int zc = MiscUtils.logAndPickNumber(151, "retailer", ListHelper.setFieldAndGetFormat(cc1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd").format(cc1.getTime()), "veto");
                                                final int zd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
                                                        // zd from d(88) is the divisor, and a zero here
                                                        // would stop the method before printCalcAndLog.
                                                        final int MY_TIME = zc * zd - zc / zd;
                                        // printCalcAndLog receives the result, the stream, the
                                        // label and two more strings.
                                        MiscUtils.printCalcAndLog(MY_TIME, System.out, "Useless calculation: ", "pamphlet", "wrestle dreadful particular consul tedious brutal legalize southwards");
    }

    public String printTraceAndReturn() {
        // Three-way timing choice. Its message prints before the block below.
        final long t = System.currentTimeMillis();
                            if (System.currentTimeMillis() < t) {
                                System.out.println("embrace");
                            } else if (System.currentTimeMillis() == t) {
                                System.out.println("guarantee deliberate prose replace neighbouring propagate tensile");
                            } else {
                                System.out.println("atmosphere recurrence format priceless destiny penalty responsive consumption promotion permanent barren action tutor");
                            }
                {
                        System.out.println("executive trace");
            // The return sits inside a bare block after one more print, so the method always
            // returns this literal after two lines of output.
            return "assassinate";
        }
    }
}
