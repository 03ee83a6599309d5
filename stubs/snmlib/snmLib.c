/*
 * Stand-in for the storage array and its vendor's native SNM library, a device that is not
 * rebuilt here. It implements only the JNI symbols of snmLibJNI that the probe calls.
 * _DF_GetPerformanceAll reads the array, again on every call, from the file <unit>.array in the
 * folder named by the environment variable SNMLIB_ARRAYS: key=value lines giving user, password,
 * and ctl0.<field> / ctl1.<field> for the five cache fields of each controller.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SNMLIB_NO_ARRAY 1
#define SNMLIB_LOGIN_FAILED 2

typedef struct {
    jlong all_cache_size;
    jlong used_cache_size;
    jlong used_cache_clean;
    jlong used_cache_middle;
    jlong used_cache_physical;
} PerformanceAll;

static PerformanceAll *perf(jlong address) {
    return (PerformanceAll *)(intptr_t)address;
}

JNIEXPORT jlong JNICALL Java_com_cs_probe_ams_snm_snmLibJNI_new_1PerformanceAll(JNIEnv *env, jclass cls) {
    return (jlong)(intptr_t)calloc(1, sizeof(PerformanceAll));
}

JNIEXPORT void JNICALL Java_com_cs_probe_ams_snm_snmLibJNI_delete_1PerformanceAll(JNIEnv *env, jclass cls, jlong address) {
    free(perf(address));
}

#define GETTER(field, mangled) \
    JNIEXPORT jlong JNICALL Java_com_cs_probe_ams_snm_snmLibJNI_PerformanceAll_1##mangled##_1get(JNIEnv *env, jclass cls, jlong address, jobject wrapper) { \
        return perf(address)->field; \
    }
GETTER(all_cache_size, all_1cache_1size)
GETTER(used_cache_size, used_1cache_1size)
GETTER(used_cache_clean, used_1cache_1clean)
GETTER(used_cache_middle, used_1cache_1middle)
GETTER(used_cache_physical, used_1cache_1physical)

/* Sets the field of p named by key ("all_cache_size", ...); unknown names are ignored. */
static void set_field(PerformanceAll *p, const char *key, jlong value) {
    if (strcmp(key, "all_cache_size") == 0) p->all_cache_size = value;
    else if (strcmp(key, "used_cache_size") == 0) p->used_cache_size = value;
    else if (strcmp(key, "used_cache_clean") == 0) p->used_cache_clean = value;
    else if (strcmp(key, "used_cache_middle") == 0) p->used_cache_middle = value;
    else if (strcmp(key, "used_cache_physical") == 0) p->used_cache_physical = value;
}

JNIEXPORT jint JNICALL Java_com_cs_probe_ams_snm_snmLibJNI__1DF_1GetPerformanceAll(JNIEnv *env, jclass cls,
        jstring unit, jstring user, jstring password, jstring option,
        jlong ctl0, jobject ctl0_wrapper, jlong ctl1, jobject ctl1_wrapper) {
    const char *folder = getenv("SNMLIB_ARRAYS");
    const char *unit_name = (*env)->GetStringUTFChars(env, unit, NULL);
    char path[4096];
    snprintf(path, sizeof path, "%s/%s.array", folder ? folder : ".", unit_name);
    (*env)->ReleaseStringUTFChars(env, unit, unit_name);
    FILE *file = fopen(path, "r");
    if (file == NULL) {
        return SNMLIB_NO_ARRAY;
    }
    char line[1024], array_user[256] = "", array_password[256] = "";
    PerformanceAll read[2] = {{0}};
    while (fgets(line, sizeof line, file) != NULL) {
        line[strcspn(line, "\r\n")] = '\0';
        char *value = strchr(line, '=');
        if (value == NULL) {
            continue;
        }
        *value++ = '\0';
        if (strcmp(line, "user") == 0) snprintf(array_user, sizeof array_user, "%s", value);
        else if (strcmp(line, "password") == 0) snprintf(array_password, sizeof array_password, "%s", value);
        else if (strncmp(line, "ctl0.", 5) == 0) set_field(&read[0], line + 5, strtoll(value, NULL, 10));
        else if (strncmp(line, "ctl1.", 5) == 0) set_field(&read[1], line + 5, strtoll(value, NULL, 10));
    }
    fclose(file);
    const char *given_user = (*env)->GetStringUTFChars(env, user, NULL);
    const char *given_password = (*env)->GetStringUTFChars(env, password, NULL);
    int login = strcmp(given_user, array_user) == 0 && strcmp(given_password, array_password) == 0;
    (*env)->ReleaseStringUTFChars(env, user, given_user);
    (*env)->ReleaseStringUTFChars(env, password, given_password);
    if (!login) {
        return SNMLIB_LOGIN_FAILED;
    }
    *perf(ctl0) = read[0];
    *perf(ctl1) = read[1];
    return 0;
}
